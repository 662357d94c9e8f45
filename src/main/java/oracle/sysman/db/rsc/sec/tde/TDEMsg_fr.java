/*
 * Supplies the French user-interface texts for the transparent data encryption pages: messages,
 * labels, tooltips and help paragraphs. It is a ListResourceBundle. A static table pairs each key
 * with its translated string, and getContents hands that table to the base class, which builds the
 * lookup behind getString and getObject. ResourceBundle.getBundle finds this class by the _fr
 * suffix on its name when the French locale is asked for. No mutable state is kept: the table is
 * fixed when the class loads, and every instance returns the same array.
 */
package oracle.sysman.db.rsc.sec.tde;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep the _fr suffix, because ResourceBundle.getBundle derives the
 * class name from the base name plus the locale and loads it by that name. A key not found in this
 * table is looked up in any parent bundle that getBundle linked for the same base name. If no
 * bundle in the chain has it, getString throws MissingResourceException.
 */
public class TDEMsg_fr extends ListResourceBundle{
	/**
	 * Must stay public with no parameters, because ResourceBundle.getBundle creates the bundle
	 * reflectively through this constructor. It sets up nothing, since all data lives in the
	 * static contents table and is shared by every instance.
	 */
	public TDEMsg_fr() {
	}
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it on the first lookup
	 * and copies each pair into a hash map, so later getString calls do not rescan the rows.
	 * During that copy a row with a null key or null value throws NullPointerException. A key that
	 * appears twice keeps only the value of its later row.
	 */
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {
		// LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g. "OK"). 
		{"OK","OK" },
		{"CANCEL","Retour"},
		{"NO","Non"},
		{"YES","Oui"},
		{"HEADER","Cryptage transparent des donn\u00e9es"},
		{"KEY_UPDATE_MSG","La cl\u00e9 de cryptage ma\u00eetre a \u00e9t\u00e9 modifi\u00e9e"},
		{"MIGRATE_UPDATE_MESSAGE","La migration vers le module HSM a \u00e9t\u00e9 effectu\u00e9e."},
		{"MIGRATE_FAILED_MESSAGE","Echec de la migration vers le module HSM."},
		{"RELOGIN_TOVIEW"," Reconnectez-vous pour visualiser le statut mis \u00e0 jour."},
	    {"NO_NEED_MIGRATE_UPDATE_MESSAGE","La migration a d\u00e9j\u00e0 \u00e9t\u00e9 ex\u00e9cut\u00e9e. Pour plus de d\u00e9tails, consultez le fichier sqlnet.ora."},
		{"NO_SQLNET_MESSAGE","Impossible d'effectuer la migration. Le fichier sqlnet.ora n'existe pas."},
		{"CREATESSO_SUCCESS_MESG","Le portefeuille auto-ouvert a \u00e9t\u00e9 cr\u00e9\u00e9."},
		{"CREATE_LOCAL_SSO_SUCCESS_MESG", "Le portefeuille auto-ouvert local a \u00e9t\u00e9 cr\u00e9\u00e9"}, 
		{"ENCRYPT_SUCCESS","Le portefeuille de cryptage est en cours d'utilisation."},
		{"CHANGE_PWD_SUCCESS_MESG","Le mot de passe du portefeuille a \u00e9t\u00e9 modifi\u00e9"},
		{"CHANGE_LOC_SUCCESS_MESG","L'emplacement du portefeuille a \u00e9t\u00e9 modifi\u00e9"}, 
		{"WALLET_OPEN_MSG","Le portefeuille est ouvert"},
		{"ENCRYPT_WALLET_NOT_EXIST","Le portefeuille de cryptage n'existe pas. Vous pouvez le cr\u00e9er dans la section pr\u00e9vue \u00e0 cet effet."}, 
		{"USER_INSUFICIENT_PRIV","L'utilisateur ne dispose pas de privil\u00e8ges suffisants."},
		{"WALLET_CREATE_FAILED", "Echec de la cr\u00e9ation du portefeuille de cryptage."},
		{"WALLET_FAIL_CHK_DIRECTORY","Echec de la cr\u00e9ation du portefeuille de cryptage. Assurez-vous que l'emplacement du r\u00e9pertoire de portefeuille existe."},
		
		{"HSM_STATUS","Statut HSM"},	
		{"HSM_LOCATION", "Emplacement HSM"},          		
		{"WALLET_STATUS","Statut du portefeuille"},   		
		{"WALLET_LOCATION","Emplacement du portefeuille"},
		{"ESModule","Module de s\u00e9curit\u00e9 ESM"},    	
		{"WALLET_ESM","WALLET"},             				// Do not localize
		{"HSM_ESM","HSM"},                  				// Do not localize
		{"CLOSE_WALLET","Fermer le portefeuille"},   		
		{"CLOSE","Fermer"},                        			
		{"CLOSE_MSG","Fermera le module ESM"}, 				
		{"OEM","Oracle Enterprise Manager ({0}) - "}, 		
		{"ADV_OPTIONS","Options avanc\u00e9es"},      		

		{"OPEN_INFO1","Le portefeuille de cryptage est ouvert. Le cryptage transparent des donn\u00e9es est activ\u00e9."},
		{"OPEN_INFO2","Vous pouvez maintenant passer au cryptage des colonnes de table ou des tablespaces."},
		{"COMMON_PWD_TEXT","Le mot de passe de module de cryptage est obligatoire pour chacune des op\u00e9rations suivantes."},  
		{"CLOSE_INFO","Le portefeuille de cryptage est ferm\u00e9. Le cryptage transparent des donn\u00e9es est d\u00e9sactiv\u00e9."},
		{"NOT_EXIST_INFO","Le portefeuille de cryptage n'existe pas. Le cryptage transparent des donn\u00e9es est d\u00e9sactiv\u00e9."},
		{"WALLET_NOT_EXIST","N'existe pas"},  				
		{"ENABLE_TDE","Activer le cryptage transparent des donn\u00e9es"},   
		{"DISABLE_TDE","D\u00e9sactiver le cryptage transparent des donn\u00e9es"},  
		{"ENABLE_TDE_MSG","Indiquez le mot de passe permettant d'ouvrir le module de s\u00e9curit\u00e9 ESM (portefeuille/module HSM) pour activer le cryptage transparent des donn\u00e9es."},  
		{"CREATE_WALLET_MSG","Indiquez le mot de passe pour cr\u00e9er un portefeuille \u00e0 l'emplacement indiqu\u00e9 ci-dessus et g\u00e9n\u00e9rer une cl\u00e9 ma\u00eetre."},
		{"DISABLE_TDE_MSG","Transparent Data Encryption (TDE) est d\u00e9sactiv\u00e9 si le module de cryptage est ferm\u00e9."}, 
		{"WALLET_CLOSE_MSG","Le portefeuille est ferm\u00e9"},    
		{"RELATED_LINK","Liens connexes"},
		{"UNLOCKED","Statut D\u00e9verrouill\u00e9"},	  
		{"LOCKED","Statut Verrouill\u00e9"},     			
		{"WARN","Avertissement"},							 
	    {"SALT_HEADER","Crypter avec SALT"},
		{"CHANGE","Modifier l'emplacement"},
		{"CHANGE_LOC_TITLE", "Modifier les param\u00e8tres du module de s\u00e9curit\u00e9 ESM"},	
	    {"CHANGE_LOC_MSG","Les modifications apport\u00e9es \u00e0 l'emplacement du portefeuille de cryptage sont \u00e9crites dans le fichier local $TNS_ADMIN/sqlnet.ora."},
		{"MIGRATE","Migrer"},                               
		{"OPEN","Ouvrir"},                                  
		{"OPEN_MSG","Ouvrir le module de s\u00e9curit\u00e9"},
		{"HSM_STRING","Informations d'identification et de connexion HSM"},          
		{"HSM_MSG","Cha\u00eene du module de s\u00e9curit\u00e9 HSM"},  			
		{"MIGRATE_TITLE","Migrer vers le module HSM"},                                   
		{"MIGRATE_MSG","Lors de la migration, les cl\u00e9s de table pour le cryptage de colonne TDE et les cl\u00e9s de tablespace pour le cryptage de tablespace TDE sont d'abord d\u00e9crypt\u00e9es \u00e0 l'aide de la cl\u00e9 de cryptage ma\u00eetre en cours \u00e0 partir du portefeuille Oracle. Puis, elles sont recrypt\u00e9es \u00e0 l'aide de la nouvelle cl\u00e9 de cryptage ma\u00eetre HSM. Les donn\u00e9es d'application ne sont pas recrypt\u00e9es. Vous devez indiquer le mot de passe et la cha\u00eene d'authentification du portefeuille Oracle pour le p\u00e9riph\u00e9rique HSM."},
		{"WO_TITLE","Cr\u00e9er un portefeuille"},
		{"WO_MSG","Transparent Data Encryption (TDE) exige un module de s\u00e9curit\u00e9 ESM pour stocker la cl\u00e9 de cryptage ma\u00eetre. S\u00e9lectionnez-la ci-dessous pour cr\u00e9er un portefeuille de cryptage :" },
		{"MIGRATE_HSM","Un module HSM sert \u00e0 stocker la cl\u00e9 de cryptage ma\u00eetre utilis\u00e9e pour le cryptage transparent des donn\u00e9es. La cl\u00e9 est prot\u00e9g\u00e9e contre les tentatives d'acc\u00e8s non autoris\u00e9es car le module HSM est un p\u00e9riph\u00e9rique physique et non pas un fichier de syst\u00e8me d'exploitation. L'utilisation du module HSM implique une configuration initiale du p\u00e9riph\u00e9rique HSM. Une fois cette configuration initiale effectu\u00e9e, vous pouvez utiliser le module HSM simplement comme un portefeuille logiciel Oracle. La migration vers le module HSM est un processus irr\u00e9versible."},
		{"MIGRATE_HSM1","Des outils tels qu'Oracle Data Pump et Recovery Manager exigent l'acc\u00e8s \u00e0 l'ancien portefeuille (portefeuille de cryptage ou auto-ouvert) afin d'effectuer les op\u00e9rations de d\u00e9cryptage et de cryptage sur les donn\u00e9es export\u00e9es ou sauvegard\u00e9es \u00e0 l'aide de cet ancien portefeuille."},
		{"MIGRATE_HSM_TOOL_TIP1","La modification du mot de passe du portefeuille de cryptage en cha\u00eene d'authentification HSM permet de l'ouvrir avec la m\u00eame commande que celle utilis\u00e9e pour ouvrir le p\u00e9riph\u00e9rique HSM. Dans le cas contraire, le portefeuille de cryptage reste ferm\u00e9 et ne peut pas \u00eatre ouvert, \u00e0 moins qu'il ne soit converti en portefeuille auto-ouvert."},
		{"MIGRATE_HSM_TOOL_TIP2","Le portefeuille auto-ouvert est identifi\u00e9 par un fichier portant l'extension .sso. Utilisez un portefeuille auto-ouvert uniquement si votre environnement ne requiert aucune s\u00e9curit\u00e9 suppl\u00e9mentaire fournie par un portefeuille devant \u00eatre ouvert explicitement avec un mot de passe identique \u00e0 la cha\u00eene d'authentification utilis\u00e9e pour ouvrir le module HSM. Ne supprimez pas le portefeuille de cryptage."},
		{"MIGRATE_HSM_TOOL_TIP3","Vous ne pouvez ouvrir un portefeuille auto-ouvert local que sur le serveur sur lequel il a \u00e9t\u00e9 cr\u00e9\u00e9."},
		{"MIGRATE_HSM_OVERVIEW","Un module de s\u00e9curit\u00e9 HSM (Hardware Security Module) est un p\u00e9riph\u00e9rique physique qui assure un stockage s\u00e9curis\u00e9 des cl\u00e9s de cryptage. Il fournit \u00e9galement l'espace de calcul s\u00e9curis\u00e9 (m\u00e9moire) pour effectuer les op\u00e9rations de cryptage et de d\u00e9cryptage. Le module HSM est une alternative plus s\u00fbre au portefeuille Oracle. Apr\u00e8s la migration vers le module HSM, toutes les op\u00e9rations de cryptage et de d\u00e9cryptage qu'utilise la cl\u00e9 de cryptage ma\u00eetre sont effectu\u00e9es dans le module HSM. Autrement dit, la cl\u00e9 de cryptage ma\u00eetre n'est jamais expos\u00e9e dans une m\u00e9moire non s\u00e9curis\u00e9e."},
		{"APPLY","Cr\u00e9er"},
		{"WO1","Portefeuille de cryptage"}, 
		{"WO1_TIP","Supprimer le portefeuille auto-ouvert existant et cr\u00e9er un portefeuille de cryptage s'il n'existe pas"},
		{"WO2","Portefeuille auto-ouvert"}, 
		{"WO2_TIP","Cr\u00e9ez un portefeuille auto-ouvert \u00e0 partir du portefeuille de cryptage, g\u00e9n\u00e9ralement utilis\u00e9 pour les red\u00e9marrages automatiques de base de donn\u00e9es (par exemple, les bases de donn\u00e9es de secours distantes), ou lorsque les cl\u00e9s de cryptage ma\u00eetre doivent \u00eatre partag\u00e9es entre les bases de donn\u00e9es sans partager le mot de passe du portefeuille de cryptage"},
		{"WO3","Portefeuille auto-ouvert local"},
		{"WO3_TIP","Cr\u00e9ez un portefeuille auto-ouvert local \u00e0 partir du portefeuille de cryptage. Seule cette instance peut utiliser le portefeuille auto-ouvert local."},
		{"WALLET_ALREADY_EXISTS","Le portefeuille de cryptage existe d\u00e9j\u00e0."},			
		{"WALLET_CREATE_SUCCESS", " Le portefeuille de cryptage a \u00e9t\u00e9 cr\u00e9\u00e9."},		
	    {"WALLET_MGMT_AFTER_MIGRATION","Options de configuration de portefeuille"},
		{"CHANGE_WALLET_PWD_TOHSM","Changer le mot de passe du portefeuille en informations d'identification et de connexion HSM"},
		{"CREATE_AUTOLOGIN","Cr\u00e9er un portefeuille auto-ouvert"},
		{"CREATE_AUTOLOGIN_LOCAL", "Cr\u00e9er un portefeuille auto-ouvert local"},
		{"NONE","Aucun"},              
		{"SELECT_OPTION","S\u00e9lectionnez l'une des options suivantes"},
		{"MUST_SELECT","Vous devez s\u00e9lectionner une option"},
		{"WALLET_PASSWD_PROMPT","Mot de passe crypt\u00e9 du portefeuille"},
		{"WALLET_PWD_PROMPT","Mot de passe de portefeuille"},
		{"WALLET_PWDS_PROMPT","Mots de passe de portefeuille"},
		{"CURR_WALLET_PASSWD_PROMPT","Mot de passe en cours du portefeuille"},	
		{"MIG_CREDS_WALLET_CONFIG_HEADER","Informations d'identification et de connexion de migration et configuration du portefeuille"},
		{"TDE_CREDS_TITLE","Informations d'identification et de connexion TDE"},
		{"WALLET_OPTION_TITLE","Option de portefeuille"},
		{"MIGRATE_PAGE_TITLE","Migrer la cl\u00e9 de cryptage ma\u00eetre du portefeuille de cryptage vers le module HSM"},
		{"CHANGE_WALLET_PWD_TITLE", "Modifier le mot de passe du portefeuille de cryptage"},
		{"REGEN_MS_KEY_TITLE", "G\u00e9n\u00e9rer de nouveau la cl\u00e9 de cryptage ma\u00eetre"},		
		{"CONTINUE_BUTTON_LABEL", "Continuer"},
		{"CHANGE_PSWD_TITLE","Modification du mot de passe du portefeuille de cryptage"},
		{"CHANGE_PSWD_MSG","Le mot de passe du portefeuille de cryptage ne peut pas \u00eatre modifi\u00e9 si le mot de passe du portefeuille en cours est connu. La cl\u00e9 de cryptage ma\u00eetre n'est pas modifi\u00e9e."},
		{"CHANGE_PSWD", "Modifier le mot de passe"},
		{"VALIDATE_ERROR","Erreur de validation"},  
		{"UNKNOWN_ERROR","Erreur inconnue"},     
		{"UNKNOWN_ERROR_IN_CHANGE_WALLET_LOC","Impossible de modifier l'emplacement du portefeuille. Pour plus de d\u00e9tails, consultez le journal."},
		{"UNKNOWN_ERROR_IN_TDE_MIGRATION","Impossible de terminer la migration. Pour plus de d\u00e9tails, consultez le journal."},  
		{"SALT_MESSAGE","La valeur SALT est une cha\u00eene al\u00e9atoire ajout\u00e9e aux donn\u00e9es avant le cryptage. Cela renforce la s\u00e9curit\u00e9 des donn\u00e9es crypt\u00e9es, en faisant en sorte que les \u00e9l\u00e9ments qui se r\u00e9p\u00e8tent dans le texte en clair aient l'air diff\u00e9rents apr\u00e8s cryptage. La valeur SALT ne peut pas \u00eatre ajout\u00e9e aux colonnes index\u00e9es \u00e0 crypter." },
		{"SALT_CHECKBOX_MSG" , "Crypter la colonne avec SALT"},
		{"WALLET_PASSWD"  , "Mot de passe du module de cryptage"},
		{"WALLET_PASSWD_NEW","Nouveau mot de passe"},
		{"WALLET_PASSWD_CONFIRM"  , "Ressaisir le nouveau mot de passe "},
		{"WALLET_PASSWD_RETYPE", "Ressaisir le mot de passe "}, 
		{"PASSWORD_ERROR","Erreur de mot de passe"},
		{"WALLET_PASSWD_REQD"  , "Fournissez le mot de passe du portefeuille "},
		{"CONFIRM_PASSWD_REQD"  , "Fournissez le mot de passe de confirmation "},
		{"PASSWD_MISMATCH","Les mots de passe ne concordent pas "},
		{"NEW_PASSWD_REQD","Entrez le nouveau mot de passe "},
		{"HSM_PASSWD_REQD","Saisissez les informations d'identification et de connexion HSM"},
		{"SECMOD_PASS_REQD","Saisissez le mot de passe du module de s\u00e9curit\u00e9"},
		{"RETYPE_PASS_REQD","Ressaisissez le mot de passe"},
		{"TDE_OVERVIEW","Transparent Data Encryption (TDE) crypte les donn\u00e9es confidentielles des colonnes de base de donn\u00e9es ou des tablespaces d'application \u00e0 mesure qu'elles sont stock\u00e9es dans les fichiers du syst\u00e8me d'exploitation. Pour pouvoir utiliser la fonction TDE, le module de s\u00e9curit\u00e9 ESM doit exister et \u00eatre ouvert."},
		{"tableLink","Tables"},
		{"tablespLink","Tablespaces"},
		{"impExpLink","Importer et exporter"},
		{"netAdminLink","Configurer l'emplacement TNS_ADMIN"},
		{"REGEN_MASTER_KEY_MSG","Le mot de passe de module de cryptage est obligatoire pour ressaisir la cl\u00e9 de cryptage ma\u00eetre. Cette op\u00e9ration doit \u00eatre effectu\u00e9e rarement et uniquement en cas de rotation de cl\u00e9 programm\u00e9e ou si les cl\u00e9s ma\u00eetre ont \u00e9t\u00e9 endommag\u00e9es." },
		{"REGEN_MASTER_KEY","Ressaisir la cl\u00e9 de cryptage ma\u00eetre"},
		{"OracleHome","R\u00e9pertoire d'origine Oracle Home" },
		{"HostName","Nom d'h\u00f4te" },
		{"HostCredsHeader","Informations d'identification et de connexion d'h\u00f4te"},
		{"MAKE_LOCAL","Rendre local " },
		{"MAKE_LOCAL_KEY","Rendre local " }, 
		{"REGEN","Ressaisir" },
		{"SSO_WALLET","portefeuille auto-ouvert" },
		{"SSO_WALLET_DESC","le portefeuille auto-ouvert sera g\u00e9n\u00e9r\u00e9" }, 

		{"ENCRYPT_PROCESS_OVERVIEW","Aper\u00e7u du processus de cryptage"},
		{"ENCRYPT_PROCESS_LINE1","Oracle Transparent Data Encryption (TDE) d'Oracle permet de crypter les colonnes individuelles contenant des donn\u00e9es d'application sensibles ou l'int\u00e9gralit\u00e9 des tablespaces d'application."},
		{"ENCRYPT_PROCESS_LINE2","La fonction TDE crypte de mani\u00e8re transparente les donn\u00e9es lorsqu'elles sont \u00e9crites sur le disque et les d\u00e9crypte lorsqu'elles sont lues par l'application et/ou l'utilisateur autoris\u00e9. Vous n'avez pas besoin de modifier les applications pour pouvoir utiliser cette fonction. Gr\u00e2ce au cryptage de colonne (TDE), chaque table pr\u00e9sentant des colonnes crypt\u00e9es dispose de sa propre cl\u00e9 de cryptage (cl\u00e9 de table). Celle-ci est utilis\u00e9e pour toutes les colonnes crypt\u00e9es de cette table, quel que soit leur nombre. Ces cl\u00e9s de table sont stock\u00e9es dans le dictionnaire de donn\u00e9es et crypt\u00e9es avec la cl\u00e9 de cryptage ma\u00eetre, qui est stock\u00e9e en dehors de la base de donn\u00e9es Oracle, soit dans le fichier de portefeuille Oracle, soit dans un module de s\u00e9curit\u00e9 HSM. Aucune cl\u00e9 n'est stock\u00e9e en clair."},
		{"ENCRYPT_PROCESS_LINE3","La fonction de cryptage de tablespace TDE permet de crypter l'int\u00e9gralit\u00e9 des tablespaces d'application. Tous les objets cr\u00e9\u00e9s dans les tablespaces crypt\u00e9s sont \u00e9galement automatiquement crypt\u00e9s. Le cryptage des tablespaces pr\u00e9sente les avantages suivants par rapport au cryptage de colonne TDE :"},
		{"ENCRYPT_PROCESS_LINE31","Aucune augmentation de l'espace de stockage n'est n\u00e9cessaire"},
		{"ENCRYPT_PROCESS_LINE32","Une transparence r\u00e9elle : aucune modification des plans d'ex\u00e9cution"},
		{"ENCRYPT_PROCESS_LINE33","Aucune identification des colonnes individuelles \u00e0 crypter n'est indispensable"},
		{"ENCRYPT_PROCESS_LINE34","Une prise en charge de tous les types de donn\u00e9es et d'index."},
		{"ENCRYPT_PROCESS_LINE4","Sur cette page, vous pouvez d\u00e9finir l'emplacement du portefeuille Oracle, ressaisir les cl\u00e9s ma\u00eetres ou les migrer vers les modules de s\u00e9curit\u00e9 HSM, modifier le mot de passe du portefeuille Oracle ou g\u00e9n\u00e9rer un portefeuille auto-ouvert (local)."},
		{"ENCRYPT_PROCESS_LINE5","Une fois la cl\u00e9 de cryptage ma\u00eetre cr\u00e9\u00e9e (dans le portefeuille Oracle ou le module HSM), cliquez sur les liens Tables ou Tablespaces sous Liens associ\u00e9s sur cette page afin de crypter vos donn\u00e9es d'application, ou sur le lien Importer et exporter pour crypter les fichiers d'export."},
		{"ENCRYPT_PROCESS_LINE6","Pour que les donn\u00e9es crypt\u00e9es d'une table puissent \u00eatre import\u00e9es/export\u00e9es et trait\u00e9es, le portefeuille Oracle ou le module de s\u00e9curit\u00e9 HSM doivent \u00eatre ouverts afin que la cl\u00e9 de cryptage ma\u00eetre soit disponible pour la base de donn\u00e9es."},
		{"MAC_HEADER","Crypter avec MAC"},
		{"MAC_MESSAGE","Le param\u00e8tre MAC permet d'ignorer la v\u00e9rification de l'int\u00e9grit\u00e9 effectu\u00e9e par le m\u00e9canisme de cryptage transparent des donn\u00e9es. Il lib\u00e8re 20 octets d'espace disque par valeur crypt\u00e9e. En pr\u00e9sence d'un nombre important de lignes et de colonnes crypt\u00e9es dans un tableau, cela constitue une quantit\u00e9 d'espace disque cons\u00e9quente."},
		{"MAC_CHECKBOX_MSG","Crypter le tableau avec MAC"},
		{"TDE_INFORMATION","Informations"},
		{"SQLNET_DOESNT_EXIST","SQLNet.ora n'existe pas \u00e0 l'emplacement TNS_ADMIN indiqu\u00e9."},
		{"WALLET_LOC_DOESNT_EXIST","L'emplacement du portefeuille de cryptage indiqu\u00e9 n'existe pas."},
		{"ENC_WALLET_LOCATION","Emplacement du portefeuille de cryptage"},
		{"TNS_ADMIN_LOC","Emplacement TNS_ADMIN"},
		{"LOC_CHANGES_APPLICABLE_ONRELOGIN","La modification de l'emplacement du portefeuille de cryptage sera appliqu\u00e9e uniquement lors de la prochaine connexion \u00e0 la base de donn\u00e9es. Vous serez redirig\u00e9 vers la connexion \u00e0 la base de donn\u00e9es cible une fois cette op\u00e9ration termin\u00e9e. "},
		{"MIGRATE_CHANGES_APPLICABLE_ONRELOGIN","La migration sera appliqu\u00e9e uniquement lors de la prochaine connexion \u00e0 la base de donn\u00e9es. Vous serez redirig\u00e9 vers la connexion \u00e0 la base de donn\u00e9es cible une fois cette op\u00e9ration termin\u00e9e. "}
		};
}
