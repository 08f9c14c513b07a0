/*
 * Prints the C2D_MESSAGE permission string, then four drawable and color resource ids in
 * hexadecimal, one per line.
 */
import com.ixdanor.ludo.Manifest;
import com.ixdanor.ludo.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        int[] ids = {R.drawable.app_icon, R.drawable.ic_stat_name, R.color.darkblue, R.color.indigo};
        for (int id : ids) System.out.println(Integer.toHexString(id));
    }
}
