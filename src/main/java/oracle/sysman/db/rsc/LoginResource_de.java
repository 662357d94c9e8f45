/*
 * Holds German labels and validation messages for a login form, which ResourceBundle chooses for
 * German locales. Each key maps to one displayed string.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class LoginResource_de extends ListResourceBundle
{

    /**
     * Returns the static array itself, and ListResourceBundle turns its rows into the key lookup.
     */
    public Object[][] getContents() 
    { 
        return contents;
    }

    static final Object[][] contents = 
    {
        {"userName", "Benutzername"},
        {"password", "Kennwort"},
        {"connectString", "Verbindungszeichenfolge"},
        {"role", "Anmelden als"},
        {"database", "Datenbank"},
        {"prefCheck", "Als bevorzugte Zugangsdaten speichern"},
        {"userNameError", "Ein Benutzername muss angegeben werden."},
        {"passwordError", "Das Kennwort muss angegeben werden."},
        {"roleError", "Rolle muss angegeben werden."},
        {"mainText", "Korrigieren Sie die folgenden Fehler:"},
        {"error", "Fehler"},
        {"connectStringError", "Verbindungszeichenfolge muss angegeben werden."}
    };

}
