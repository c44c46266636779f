public class Beispiel {
    // Prints dezInBin of the first argument, then binInDez and binInDezNichtRekursiv of the second.
    public static void main(String[] args) {
        Umrechner umrechner = new Umrechner();
        System.out.println(umrechner.dezInBin(Integer.parseInt(args[0])));
        System.out.println(umrechner.binInDez(args[1]));
        System.out.println(umrechner.binInDezNichtRekursiv(args[1]));
    }
}
