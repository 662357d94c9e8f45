package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * French translation file for Data Labels
 *<br>
 *<br>
 */
public class DataLabelMsg_fr extends ListResourceBundle
{
    /**
     * getContents
     * @return  Object array of contents in this file
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
        // the first lookup, and turns the pairs into a map. Each pair must have a non-null String
        // key and a non-null value, or loading throws. A repeated key keeps the later value. Keys
        // not listed here fall back to the parent bundle in the locale chain.
        return contents;
    }

    /** contents */
    static final Object[][] contents = 
  {
    /** label */
    {"LABEL","Etiquette"},  

    /** numeric tag  */
    {"NUMERIC_TAG","Balise num\u00e9rique"},  
    /** numeric tag tip */
    
    {"NUMERIC_TAG_TIP","ne doit pas contenir plus de 8 chiffres"}, 
    
    /** labels search tip */
    
    {"LABELS_SEARCH_TIP",
  "Indiquez une cha\u00EEne d'\u00E9tiquette pour filtrer les donn\u00E9es affich\u00E9es dans votre ensemble de r\u00E9sultats."},
    /** data label */
    {"DATA_LABEL","Etiquette de donn\u00e9es"},

    /** data labels */
    {"DATA_LABELS","Etiquettes de donn\u00E9es"},

    /**  level */
    {"LEVEL","Niveau"},

    {"DATA_LABEL_INSTR",
    "Chaque \u00E9tiquette doit contenir un champ de niveau, et (facultatif)"+
    " des cat\u00E9gories et/ou des groupes. Chaque \u00E9tiquette doit" +
    " \u00E9galement \u00EAtre associ\u00E9e \u00E0 une balise num\u00E9rique" +    
    " qui l'identifie de fa\u00E7on unique dans toutes les r\u00E8gles de la base de donn\u00E9es"
    
    },
   
    /** no level specified  */
    {"NO_LEVELS",
    "Aucun niveau n'a \u00E9t\u00E9 sp\u00E9cifi\u00E9 pour cette r\u00E8gle. Vous ne pouvez pas" +
    " cr\u00E9er d'\u00E9tiquettes de donn\u00E9es sans niveau."}, 

    /**  data labels table summary */
    {"DATA_LABELS_SUMMARY",
    "Cette table r\u00E9pertorie les \u00E9tiquettes de donn\u00E9es de cette r\u00E8gle"},

    /**  specify a level */
    {"NO_LEVEL",
    "Sp\u00E9cifier un niveau"},
    
    /**  specify a numeric tag */
    {"NO_NUM_TAG",
    "Sp\u00E9cifier une balise num\u00E9rique"}
  };
}
