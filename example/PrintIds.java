/*
 * Prints five generated resource ids as hexadecimal values, and the build's debug flag, to
 * standard output.
 */
import com.peldevik.dz.klscmj.shenhe.BuildConfig;
import com.peldevik.dz.klscmj.shenhe.R;

public class PrintIds {
    public static void main(String[] args) {
        // The %08x format pads to eight hex digits, so leading zero bytes of each id stay visible.
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        System.out.printf("R.id.button_back = 0x%08x%n", R.id.button_back);
        System.out.printf("R.layout.main_my = 0x%08x%n", R.layout.main_my);
        System.out.printf("R.menu.main = 0x%08x%n", R.menu.main);
        System.out.printf("R.string.recharge = 0x%08x%n", R.string.recharge);
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
    }
}
