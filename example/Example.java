/*
 * Prints a sample of ids read by nested class and field name, plus one entry from each styleable
 * table, each table read followed by an AnimatorIds field.
 */
import app.res.Resources.AnimatorIds;
import app.res.Resources.IdIds;
import app.res.Resources.LayoutIds;
import app.res.Resources.MenuIds;
import app.res.Resources.RawIds;
import app.res.Resources.StyleableIds;

/**
 * A caller as the rest of an app is one: it reads ids by nested class and field, and an attribute
 * from each styleable table through its position field and again through AnimatorIds.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("LayoutIds.a = " + LayoutIds.a);
        System.out.println("MenuIds.a = " + MenuIds.a);
        System.out.println("RawIds.b = " + RawIds.b);
        System.out.println("IdIds.e = " + IdIds.e);
        // The table is indexed by a StyleableIds field, not a literal, so this read follows
        // whatever value that field holds.
        System.out.println("firstStyleable[StyleableIds.b] = " + StyleableIds.firstStyleable[StyleableIds.b]);
        // Printed beside the table entry so the two values can be compared by eye.
        System.out.println("AnimatorIds.a = " + AnimatorIds.a);
        System.out.println("secondStyleable[StyleableIds.l] = " + StyleableIds.secondStyleable[StyleableIds.l]);
        System.out.println("AnimatorIds.h = " + AnimatorIds.h);
    }
}
