/*
 * Holds French labels and validation messages for a login form, which ResourceBundle chooses for
 * French locales. Its twelve keys match the German bundle one for one, so both locales answer the
 * same lookups.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class LoginResource_fr extends ListResourceBundle
{

    public Object[][] getContents() 
    { 
        return contents;
    }

    /**
     * Every value is a String, so getString returns it directly, and each key ending in Error
     * pairs with a field label above it.
     */
    static final Object[][] contents = 
    {
        {"userName", "Nom utilisateur"},
        {"password", "Mot de passe"},
        {"connectString", "Chaîne de connexion"},
        {"role", "Se connecter en tant que"},
        {"database", "Base de données"},
        {"prefCheck", "Enregistrer comme infos d'identification et de connexion enregistrées"},
        {"userNameError", "Vous devez indiquer un nom utilisateur."},
        {"passwordError", "Vous devez indiquer un mot de passe."},
        {"roleError", "Vous devez indiquer un rôle."},
        {"mainText", "Corrigez les erreurs suivantes :"},
        {"error", "Erreur"},
        {"connectStringError", "La chaîne de connexion doit être indiquée."}
    };

}
