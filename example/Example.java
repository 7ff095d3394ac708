/*
 * Prints four static int constants from R's nested classes in hexadecimal, each labelled by class
 * and field name.
 */
import com.ralnerex.science11154.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("layout/activity_main 0x%x%n", R.layout.activity_main);
    System.out.printf("id/webview 0x%x%n", R.id.webview);
    System.out.printf("id/progressBar 0x%x%n", R.id.progressBar);
    System.out.printf("string/app_name 0x%x%n", R.string.app_name);
  }
}
