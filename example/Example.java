/*
 * Prints four resource ids from R as zero-padded hex, then the C2D_MESSAGE permission string from
 * Manifest.
 */
import renrodor.consumerapp.Manifest;
import renrodor.consumerapp.R;

/** A caller of the library: names resources and a permission through R and Manifest. */
public class Example {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("drawable/icon", R.drawable.icon);
        print("mipmap/icon", R.mipmap.icon);
        print("xml/config", R.xml.config);
        System.out.println("permission = " + Manifest.permission.C2D_MESSAGE);
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight hex digits, so an id of 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
