/**
 * Converts ints to binary digit strings and parses binary strings back to ints, either recursively
 * or with a loop.
 */
public class Umrechner {
    public String dezInBin(int zahl) {
        if (zahl == 0)
            return "0";
        if (zahl == 1)
            return "1";
        if (zahl == -1)
            return "-1";
        
        // Division truncates toward zero, so only the "-1" base case adds a sign: -5 gives "-101".
        return dezInBin(zahl/2) + Math.abs(zahl%2);
    }
    
    public int binInDez(String binZahl) {
        if (binZahl.length() == 1) {
            switch (binZahl.charAt(0)) {
                case '0': 
                    return 0;
                case '1': 
                    return 1;
            }
            
            // -1 flags a character other than 0 or 1, and the callers above pass it up unchanged.
            return -1;
        }
        
        int hoehereBits = binInDez(binZahl.substring(0, binZahl.length()-1));
        if (hoehereBits == -1)
            return -1;
        switch (binZahl.charAt(binZahl.length()-1)) {
                case '0':
                    return 2*hoehereBits;
                case '1':
                    return 2*hoehereBits+1;
            }
        
        return -1;
    }
    
    public int binInDezNichtRekursiv(String binZahl) {
        int ergebnis = 0;
        int stellenwert = 1;
        
        for (int i = binZahl.length()-1; i >= 0; i--) {
            // Any character other than '1' counts as 0; for example, "110" gives 2+4=6.
            if (binZahl.charAt(i) == '1')
                ergebnis += stellenwert;
            
            stellenwert *= 2;
        }
        
        return ergebnis;
    }
}
