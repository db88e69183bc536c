/*
 * Prints four constants from R, each after its label, as eight-digit hexadecimal values.
 */
import tv.calriza.infinity2.resources.R;

public class PrintIds {

    public static void main(String[] args) {
        print("xml.fello_config", R.xml.fello_config);
        print("integer.google_play_services_version", R.integer.google_play_services_version);
        print("id.firstlayout", R.id.firstlayout);
        print("id.secondlayout", R.id.secondlayout);
    }

    private static void print(String name, int id) {
        // The %08x format zero-pads to eight digits, so any leading zero bytes still show.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
