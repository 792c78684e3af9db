import com.cyvenix.travel_Greece.Places_Information_Greece;

/**
 * Shows the library as a caller uses it. With no argument it lists each position and its name.
 * With a position p it prints getname(p), then the texts and coordinates for number p + 1.
 */
public class PlacesExample {
    public static void main(String[] args) {
        if (args.length == 0) {
            String[] names = Places_Information_Greece.places_name();
            for (int p = 0; p < names.length; p++) {
                System.out.println(p + " " + names[p]);
            }
            return;
        }
        int p = Integer.parseInt(args[0]);
        System.out.println(Places_Information_Greece.getname(p));
        System.out.println("\n== Description ==\n" + Places_Information_Greece.information(p + 1));
        System.out.println("\n== Coordinates ==\n" + Places_Information_Greece.getLatitude(p + 1)
                + ", " + Places_Information_Greece.getLongitude(p + 1));
        System.out.println("\n== Getting there ==\n" + Places_Information_Greece.getTransport(p + 1));
        System.out.println("\n== Sights ==\n" + Places_Information_Greece.getAttraction(p + 1));
    }
}
