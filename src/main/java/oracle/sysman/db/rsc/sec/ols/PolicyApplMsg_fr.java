/*
 * Supplies the French user-interface strings for applying a policy to tables and schemas, as a
 * java.util.ListResourceBundle whose lookups are built from the key/value rows in one static
 * array. ResourceBundle.getBundle selects this class by its _fr suffix for French locales. It
 * calls getContents once to load the rows into its lookup table, and lookups then read from that
 * table. Keys come either from string literals or from PolicyApplMsgID constants, and both kinds
 * share one key space. A key not found here is looked up in a parent bundle, if getBundle found
 * one.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it must keep a public no-argument constructor, here the
 * implicit one, so that ResourceBundle.getBundle can create it by reflection. Its class name must
 * stay the base bundle name plus the _fr suffix so that French locales resolve to it.
 */
public class PolicyApplMsg_fr extends ListResourceBundle
{
    /**
      * getContents
      * @return  Object array of contents in this file
      */
     public Object[][] getContents()
     {
         // Returns the same static array on every call rather than a copy, so a caller that
         // changes an element changes it for every instance. ListResourceBundle reads it when it
         // first builds its lookup table.
         return contents;
     }
 
     static final Object[][] contents  =
   {
    /** apply label */
    {"APPLY","Appliquer"},
     /** tables label */
    {"TABLES","Tables"},     
     /** schema label */
    {"SCHEMA","Sch\u00E9ma"},

    /** tables search tip */
    {"TABLES_SEARCH_TIP",
    "Indiquez un sch\u00E9ma et une table pour filtrer les donn\u00E9es affich\u00E9es dans votre ensemble de r\u00E9sultats"},

     /** schemas search tip */
     {"SCHEMAS_SEARCH_TIP",
   
    "Indiquez un sch\u00E9ma pour filtrer les donn\u00E9es affich\u00E9es dans votre ensemble de r\u00E9sultats."},
     /** add table */
    {"ADD_TABLE","Ajouter une table"}, 
     /** add Schema */
    {"ADD_SCHEMA","Ajouter un sch\u00E9ma"}, 
     /** edit table */
    {"EDIT_TABLE","Modifier la table : {0}"}, 
     /**  edit Schema */
    {"EDIT_SCHEMA","Modifier le sch\u00E9ma : {0}"},
     /** view table */
    {"VIEW_TABLE","Visualiser la table : {0}"}, 
    /**  view Schema */
    {"VIEW_SCHEMA","Visualiser le sch\u00E9ma : {0}"},
    
    /** table name */
    {PolicyApplMsgID.TABLE,"Table"},   
    /**  hide policy column */
    {PolicyApplMsgID.HIDE_COLUMN,"Masquer la colonne de r\u00E8gle"},
    /**  hide column message */
    {PolicyApplMsgID.HIDE_COLUMN_MSG,
        "S\u00E9lectionnez cette option pour masquer la colonne de r\u00E8gle dans la table."},
    /** Enabled */
    {PolicyApplMsgID.ENABLED,"Activ\u00E9"},
    
   
    /** enforcement options label */
    {PolicyApplMsgID.ENFORCEMENT_OPTIONS_HEADER,"Options de mise en oeuvre de r\u00E8gle"},        

    /**  ALL_CONTROL */
    {PolicyApplMsgID.ALL_CONTROL,"(ALL_CONTROL)"},        

    /**  no enforcement */
    {PolicyApplMsgID.NO_CONTROL,
    "Ne pas appliquer de mise en oeuvre de r\u00E8gle (NO_CONTROL)"},        
    
    /**  default enforcement */
    {PolicyApplMsgID.DEFAULT_ENFORCEMENT,"Utiliser la mise en oeuvre de r\u00E8gle par d\u00E9faut"},        

    /** apply enforcement options */
    {PolicyApplMsgID.APPLY_ENFORCEMENT,
    "Appliquer \u00E0 la table les mises en oeuvre de r\u00E8gle indiqu\u00E9es"},      

    /** READ_CONTROL */
    {PolicyApplMsgID.READ_CONTROL,"Pour toutes les requ\u00EAtes (READ_CONTROL)"},        

    /** INSERT_CONTROL */
    {PolicyApplMsgID.INSERT_CONTROL,"Pour les op\u00E9rations INSERT (INSERT_CONTROL)"},        

    /** UPDATE_CONTROL */
    {PolicyApplMsgID.UPDATE_CONTROL,"Pour les op\u00E9rations UPDATE (UPDATE_CONTROL)"},        

    /** DELETE_CONTROL */
    {PolicyApplMsgID.DELETE_CONTROL,"Pour les op\u00E9rations DELETE (DELETE_CONTROL)"},        

    /** label defaults */
    {PolicyApplMsgID.LABEL_DEFAULT,
    "Utiliser l'\u00E9tiquette par d\u00E9faut de la session utilisateur pour "+
    "la mise \u00E0 jour de la colonne d'\u00E9tiquette (LABEL_DEFAULT)"},   

    /**  LABEL_UPDATE */
    {PolicyApplMsgID.LABEL_UPDATE,
    "Op\u00E9rations mettant \u00E0 jour la colonne d'\u00E9tiquette (LABEL_UPDATE)"},   

    /**  LABEL_UPDATE tip */
    {PolicyApplMsgID.LABEL_UPDATE_TIP,
    "Si LABEL_UPDATE est s\u00E9lectionn\u00E9, pour modifier une \u00E9tiquette, l'utilisateur doit disposer au moins de l'un des privil\u00E8ges suivants : WRITEUP, WRITEDOWN, WRITEACROSS"},   


    /**  CHECK_CONTROL */
    {PolicyApplMsgID.CHECK_CONTROL,
    "Op\u00E9rations UPDATE et INSERT effectu\u00E9es de mani\u00E8re \u00E0 permettre l'acc\u00E8s en lecture (CHECK_CONTROL)"},   

    /** CHECK_CONTROL tip */
    {PolicyApplMsgID.CHECK_CONTROL_TIP,
    "Cela emp\u00EAche une fonction d'\u00E9tiquetage de modifier une \u00E9tiquette d'une ligne pour inclure" +
    " un niveau, un groupe ou une cat\u00E9gorie auxquels l'utilisateur effectuant les modifications ne peut pas acc\u00E9der."},

    
    /** table page status */
    {PolicyApplMsgID.TABLE_PAGE_STATUS,
        "L'application d'une r\u00E8gle \u00E0 une table impose l'utilisation des "+
        "options indiqu\u00E9es (Lecture, Ecriture, etc.) en fonction des "+
        "autorisations utilisateur et de l'\u00E9tiquette sur la ligne de donn\u00E9es. "+
        "Une colonne de r\u00E8gle est ajout\u00E9e \u00E0 la table. Cette colonne peut "+
        "stocker l'\u00E9tiquette associ\u00E9e \u00E0 la ligne de donn\u00E9es. "+
        "Lorsqu'une r\u00E8gle est appliqu\u00E9e \u00E0 la table, elle est activ\u00E9e par d\u00E9faut"
    },

    /** schema page status */
    {PolicyApplMsgID.SCHEMA_PAGE_STATUS,
        "Cette op\u00E9ration applique la r\u00E8gle indiqu\u00E9e \u00E0 toutes les tables "+
        "existantes d'un sch\u00E9ma (celles auxquelles elle n'est pas d\u00E9j\u00E0 appliqu\u00E9e) "+
        "et l'active pour ces tables. Ensuite, lorsqu'une table est cr\u00E9\u00E9e dans le sch\u00E9ma, "+
        "la r\u00E8gle est appliqu\u00E9e automatiquement \u00E0 cette table via les options par d\u00E9faut "+
        "du sch\u00E9ma. Aucune modification n'est apport\u00E9e aux tables existantes du sch\u00E9ma "+
        "auxquelles la r\u00E8gle a d\u00E9j\u00E0 \u00E9t\u00E9 appliqu\u00E9e."
    },
    
    /** enforcement option label */
    {"ENFORCEMENT_OPTION","Option de mise en oeuvre"},
  
    /** function */
    {"LABELING_FUNCTION_HEADER","Fonction de cr\u00E9ation d'\u00E9tiquette"},
   

    /**  function instructions */
    {"LABELING_FUNCTION_INST",
       "Sp\u00E9cifiez une fonction de cr\u00E9ation d'\u00E9tiquette pour calculer automatiquement"+ 
       " l'\u00E9tiquette \u00E0 associer \u00E0 une ligne nouvelle ou mise \u00E0 jour. Par la suite,"+
       " cette fonction sera toujours appel\u00E9e pour fournir les \u00E9tiquettes de donn\u00E9es"+
       " \u00E9crites dans le cadre de cette r\u00E8gle, car les fonctions de cr\u00E9ation d'\u00E9tiquette"+
       " actives pr\u00E9valent sur les autres moyens de fourniture d'\u00E9tiquettes."
    },    
     
    /** function with parameters label */
    {"FUNCTION_WITH_PARAMS","Fonction avec param\u00E8tres"},
    /**  Examples */
    {"FUNCTION_WITH_PARAMS_TIP","Exemple : my_func(:new.dept, :new.status)"},

    /** Predicate label */
    {"PREDICATE","Pr\u00E9dicat"},
       
    /**  predicate */
    {"PREDICATE_INST",
      "Sp\u00E9cifiez un pr\u00E9dicat suppl\u00E9mentaire \u00E0 combiner (via AND ou OR) avec"+
      " le pr\u00E9dicat bas\u00E9 sur une \u00E9tiquette pour READ_CONTROL"},

    /** predicate examples */
    {"PREDICATE_TIP","Exemple : empno>1000"},

    /** no enforcement option selected */
    {"V_ENFORCEMENT_OPTION",
    "Aucune option de mise en oeuvre n'a \u00E9t\u00E9 s\u00E9lectionn\u00E9e. "+
    "Choisissez l'option NO_CONTROL si aucune mise en oeuvre ne doit \u00EAtre appliqu\u00E9e."},
    
    /**  required value message */       
    {"V_IS_REQUIRED","{0} est obligatoire."},
    
    /**  revoke confirmation message */       
   {"CONFIRMATION_MESSAGE","Voulez-vous r\u00E9voquer la r\u00E8gle {0} de {1} {2} ?"},
    
    /**  table disable confirmation message */
    {"TABLE_DISABLE_CONF_MESSAGE",
    "Si vous d\u00E9sactivez l'application de la r\u00E8gle \u00E0 cette table, la strat\u00E9gie "+
    "ne la prot\u00E9gera pas. Voulez-vous d\u00E9sactiver l'application de la r\u00E8gle ? "},
    
    
    /**  schema disable confirmation message */
    {"SCHEMA_DISABLE_CONF_MESSAGE",
    "Si vous d\u00E9sactivez l'application de la r\u00E8gle \u00E0 ce sch\u00E9ma, "+
    "la r\u00E8gle ne prot\u00E9gera pas les tables qu'il contient. "+
    "Voulez-vous d\u00E9sactiver l'application de la r\u00E8gle ? "
     },
    /**  drop column */
    {"DROP_COLUMN",
    "Supprimer une colonne"},

    /**  drop column message */
    {"DROP_COLUMN_MSG",
    "Si la valeur est CHECKED, la colonne de r\u00E8gle est "+
    "supprim\u00E9e de la table. Sinon, elle est conserv\u00E9e."},
    
    /**  success message */
    {"SUCCESS_APPL_OBJ","La r\u00E8gle a \u00E9t\u00E9 appliqu\u00E9e \u00E0 {0} {1}"},
    
    /**  table name format message */
    {"TABLE_NAME_FORMAT","Le nom de table doit \u00EAtre au format sch\u00E9ma.nom"}
    
  };   
}
