// Does with the R classes what a library's view does with its own R when it is inflated:
// hands R.styleable.<View> to obtainStyledAttributes, reads the attribute at
// R.styleable.<View>_<attr>, and looks a resource up by its R.<type>.<name> id.
// Run after the build:  java -cp target/classes example/StyledAttributes.java
public class StyledAttributes {

    public static void main(String[] args) {
        // The card view reads its corner radius; the round-corner layout reads its own.
        show("CardView", android.support.v7.cardview.R.styleable.CardView,
                android.support.v7.cardview.R.styleable.CardView_cardCornerRadius,
                "cardCornerRadius", android.support.v7.cardview.R.attr.cardCornerRadius);
        show("SkyRoundCornerLayout", com.lorravel.widget.layout.R.styleable.SkyRoundCornerLayout,
                com.lorravel.widget.layout.R.styleable.SkyRoundCornerLayout_cornerRadius,
                "cornerRadius", com.lorravel.widget.layout.R.attr.cornerRadius);
        // The recycler view's fast scroller looks its thickness up by dimen id.
        System.out.println("R.dimen.fastscroll_default_thickness = 0x"
                + Integer.toHexString(android.support.v7.recyclerview.R.dimen.fastscroll_default_thickness));
        System.out.println("R.id.checkbox = 0x" + Integer.toHexString(android.support.compat.R.id.checkbox));
    }

    static void show(String view, int[] table, int index, String attr, int attrId) {
        System.out.println(view + "[" + index + "] = " + table[index] + ", R.attr." + attr + " = " + attrId);
    }
}
