/*
 * Prints a fixed set of R.Layout, R.Id and R.Dimen constants, each as its qualified name followed
 * by its int value, which RTest requires to equal the digits in that name.
 */
import app.res.R;

public class ResourceIds {

    public static void main(String[] args) {
        // Direct field references mean a renamed or removed constant breaks compilation here.
        System.out.println("R.Layout.layout_2131558473 = " + R.Layout.layout_2131558473);
        System.out.println("R.Layout.layout_2131558587 = " + R.Layout.layout_2131558587);
        System.out.println("R.Id.id_2131362142 = " + R.Id.id_2131362142);
        System.out.println("R.Id.id_2131362143 = " + R.Id.id_2131362143);
        System.out.println("R.Id.id_2131362144 = " + R.Id.id_2131362144);
        System.out.println("R.Id.id_2131362145 = " + R.Id.id_2131362145);
        System.out.println("R.Dimen.dimen_2131165184 = " + R.Dimen.dimen_2131165184);
        System.out.println("R.Dimen.dimen_2131165943 = " + R.Dimen.dimen_2131165943);
    }
}
