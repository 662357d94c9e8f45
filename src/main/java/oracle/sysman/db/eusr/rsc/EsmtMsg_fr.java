package oracle.sysman.db.eusr.rsc;

import java.util.ListResourceBundle;

/**
 * Only the two-column table and its accessor are defined here; all lookup, caching and locale
 * fallback come from ListResourceBundle. If a key is absent from this table, lookup goes to
 * whatever parent bundle getBundle linked in, and a MissingResourceException is thrown only when
 * no bundle in that chain has the key.
 */
public class EsmtMsg_fr extends ListResourceBundle implements EsmtMsgID
{
  /**
   * ListResourceBundle calls this when it first needs a value, not for every lookup, because it
   * keeps the map it builds from the result. Callers normally use getString with an ID such as
   * "2101" rather than calling this directly.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself, so every instance of this bundle reads the same
    // rows; the lookup map is built from whatever the rows hold at the moment of the first lookup.
    return contents;
  }

  static final Object[][] contents =
  {

  /*****************************************************/
  /*                general messages                   */
  /*****************************************************/

  {   "1000"                                          , "9.0"                                          },
  {   "1002"                                          , "Enterprise Security Manager"               },
  {   "1003"                                          , "Processus serveur d\u00e9marr\u00e9 et pr\u00eat. Appuyez sur CTRL-C pour quitter"},
  {   "1001"                                          , "Utilisateur"                            },
  {   "2009"                                          , "Domaines Enterprise"                            },
  {   "2010"                                          , "Profil s\u00e9curis\u00e9"                                  },
  {   "2011"                                          , "Certificats s\u00e9curis\u00e9s"                            },
  {   "2534"                                          , "Ensemble de certificats Enterprise s\u00e9curis\u00e9s" },
  {   "1022"                                          , "Oracle Enterprise Security Manager(TM)\n" +
                                                        "Version 9.0.1.0.0\n\n" +
                                                        "Copyright \u00a9  2002, Oracle Corporation\n" +
                                                        "Tous droits r\u00e9serv\u00e9s"             },
  {   "1023"                                          , "OK"                                      },

  /*****************************************************/
  /*                message for esmTree                */
  /*****************************************************/

  {   "2008"                                          , "Annuaire"                                 },

  /*****************************************************/
  /*                messages for esmUsers              */
  /*****************************************************/

  {   "2100"                                          , " Octroyer "                             },
  {   "2101"                                          , " R\u00e9voquer "                             },
  {   "2102"                                          , "Octroy\u00e9 :"                              },
  {   "2103"                                          , " Disponible"                            },
  {   "2104"                                          , " Doublon"                               },
  {   "2105"                                          , " G\u00e9n\u00e9ral"                              },
  {   "2431"                                          , " D\u00e9tails"                               },
  {   "2203"                                          , " Enlever"                               },
  {   "2208"                                          , " Source utilisateur : "                 },
  {   "2200"                                          , " Cr\u00e9er un utilisateur "                 },
  {   "2150"                                          , " Modifier un utilisateur "                 },
  {   "2119"                                          , " Rechercher dans l'annuaire "                },
  {   "3014"                                          , " S\u00e9lection"                             },
  {   "2300"                                          , " Bases de donn\u00e9es disponibles "          },
  {   "2301"                                          , " Bases de donn\u00e9es s\u00e9lectionn\u00e9es "         },
  {   "2400"                                          , " R\u00f4les globaux disponibles "             },
  {   "2401"                                          , " R\u00f4les globaux s\u00e9lectionn\u00e9s "         },
  {   "2433"                                          , " R\u00f4les Enterprise disponibles "         },
  {   "2434"                                          , " R\u00f4les Enterprise s\u00e9lectionn\u00e9s "         },
  {   "2106"                                          , "Non affect\u00e9"                              },
  {   "2130"                                          , "Param\u00e8tres d'attribut de contexte"               },
  {   "2127"                                          , "ID utilisateur"                         },
  {   "2129"                                          , "R\u00e8gle de mot de passe"                         },
  {   "2131"                                          , "GUID d'application"                              },
  {   "2126"                                          , "Version"                                },
  {   "2128"                                          , "Bases de recherche utilisateur communes"           },
  {   "2132"                                          , "Emplacement de l'annuaire"                         },
  {   "2133"                                          , "Type"                                   },
  {   "2135"                                          , "Compatibilit\u00e9 des versions"               },
  {   "2201"                                          , " R\u00f4le Enterprise"                           },
  {   "2107"                                          , "R\u00f4les Enterprise"                          },
  {   "2202"                                          , "Utilisateurs entreprise"                       },
  {   "2299"                                          , "Utilisateurs, par base de recherche"          },
  {   "2118"                                          , "Correspondance de sch\u00e9ma de base de donn\u00e9es"         },
  {   "2302"                                          , "Nom utilisateur : "                     },
  {   "2303"                                          , "Nom distinctif (DN) : "                 },

  /*****************************************************/
  /*                messages for esmDomains            */
  /*****************************************************/

  {  "2111"     , "Domaines Enterprise"                        },
  {  "2112"     , "Bases de donn\u00e9es"                            },
  {  "2206"     , "Base de donn\u00e9es"                             },
  {  "2125"     , "Contextes Oracle"                             },
  {  "2134",      "Contextes Oracle par d\u00e9faut"              },
  {  "2121",      "R\u00e9solution des noms de service Oracle Net"  },
  {  "2122",      "Profils Oracle Net"                        },
  {  "2113",      "Domaine Enterprise"                       },
  {  "2207",      "R\u00f4les globaux de base de donn\u00e9es"   },
  {  "2405",      "Nom distinctif (DN) : "                   },
  {  "2402",      "Nom de domaine :"                         },
  {  "2403",      "Nom distinctif (DN) : "                   },
  {  "2108",      "Source..."                              },
  {  "2109"     , "Emplacement relatif dans l'arborescence :" },
  {  "2432",      "Nom :"                                  },
  {  "2114",      "Nom distinctif (DN)"                          },
  {  "2120",      "Nom"                              },

  /*****************************************************/
  /*                messages for esmSel               */
  /*****************************************************/

  {   "2115"                                          , "Serveurs d'annuaire"                        },
  {   "2117"                                          , "Utilisateur entreprise"                        },
  {   "2116"                                          , "R\u00f4le Enterprise"                           },
  {   "2305"                                          , "Base d'inscription"                              },
  {   "2290"                                          , "Parcourir l'annuaire..."                     },
  {   "2291"                                          , "Contexte d'appellation : "              },

  {   "2298"                                          , "Entr\u00e9e : "                                },
  {   "2294"                                          , "Nom d'attribut pouvant \u00eatre recherch\u00e9"             },
  {   "2295"                                          , "Valeur d'attribut pouvant \u00eatre recherch\u00e9e"          },
  {   "2123"                                          , "Nom d'attribut"                         },
  {   "2124"                                          , "Valeur d'attribut"                        },
  {   "2292"                                          , "Attributs de recherche dans l'annuaire"           },
  {   "2293"                                          , "R\u00e9sultats de la recherche dans l'annuaire"        },
  {   "2296"                                          , "Entr\u00e9e d'annuaire"                         },
  {   "2297"                                          , "Recherche avanc\u00e9e"                        },
  {   "2536"                                          , "Connexion"                            },
  {   "2537"                                          , "Connexion au serveur d'annuaire"                },
  {   "2542"                                          , "Objet d'annuaire"                         },
  {   "2565"                                          , "Cr\u00e9er un objet d'annuaire"                 },
  {   "2538"                                          , "Contexte administratif"                       },
  {   "2543"                                          , "Type"                                   },
  {   "2544"                                          , "Nom"                                    },
  {   "2546"                                          , "Entr\u00e9e d'objet d'annuaire"             },
  {   "2545"                                          , "Base"                                   },
  {   "2547"                                          , "Cr\u00e9er"                                  },
  {   "2548"                                          , "Nom utilisateur"                        },
  {   "2549"                                          , "Mot de passe"                               },
  {   "2550"                                          , "Service"                                    },
  {   "2551"                                          , "Nom de connexion \u00e0 la base de donn\u00e9es"              },
  {   "2012"                                          , "Administrateurs"                    },
  {   "2013"                                          , "Administrateurs de domaine Enterprise"                },
  {   "2014"                                          , "Administrateurs de base de donn\u00e9es"                 },
  {   "2015"                                          , "Administrateurs d'installation de base de donn\u00e9es"           },
  {   "2569"                                          , "Recherche LDAP"                               },
  {   "2570"                                          , "Options de recherche dans l'annuaire"             },
  {   "2571"                                          , "Nombre maximal de r\u00e9sultats :"            },
  {   "2572"                                          , "Dur\u00e9e de recherche maximale (secondes) :"  },
  {   "2573"                                          , "Filtre de recherche LDAP pour les entr\u00e9es utilisateur :" },
  {   "2574"                                          , "Base utilisateur entreprise"                  },
  {   "2575"                                          , "D\u00e9finir des valeurs par d\u00e9faut"                  },
  {   "2576"                                          , "Accepter"                                     },
  {   "2579"                                          , "Afficher les noms contenant :"                 },
  {   "2580"                                          , "Rechercher maintenant"                        },
  {   "2581"                                          , "Parcourir..."                                   },
  {   "2582"                                          , "Effacer"                                    },
  {   "2561"                                          , "Connexion \u00e0 l'annuaire r\u00e9ussie"        },
  {   "2562"                                          , "D\u00e9connexion de l'annuaire r\u00e9ussie"       },
  {   "2563"                                          , "Cr\u00e9ation de l'objet r\u00e9ussie"    },
  {   "2564"                                          , "Suppression de l'objet r\u00e9ussie"       },
  {   "2520"                                          , "Objet"                                    },
  {   "2521"                                          , "Emetteur"                                   },
  {   "2527"                                          , "Num\u00e9ro de s\u00e9rie"                             },
  {   "2523"                                          , "Date d'expiration"                                       },
  {   "2524"                                          , "Fingerprint (MD5)"                        },
  {   "2525"                                          , "Fingerprint (SHA1)"                       },
  {   "2526"                                          , "Non disponible"                            },
  {   "2528"                                          , ""              },
  {   "2530"                                          , ""               },
  {   "2529"                                          , ""                                    },
  {   "2531"                                          , ""                             },
  {   "2532"                                          , ""                                    },
  {   "2533"                                          , ""                          },

  /*****************************************************/
  /*                messages for esmFrame              */
  /*****************************************************/

  {   "2435"                                          , "Annuaire "                            },
  {   "2436"                                          , " Connexion... "                        },
  {   "2437"                                          , " D\u00e9connexion "                          },
  {   "2439"                                          , "Objet"                             },
  {   "2577"                                          , "Commande"                            },
  {   "2440"                                          , " Cr\u00e9er... "                        },
  {   "2441"                                          , " Supprimer "                        },
  {   "2566"                                          , "Modifier "        },
  {   "2578"                                          , "Utilisateur "                              },
  {   "2567"                                          , "Options de recherche dans l'annuaire..."               },
  {   "2406"                                          , "Nouvelle connexion de serveur d'annuaire..."                  },
  {   "2407"                                          , "Cr\u00e9er..."                               },
  {   "2408"                                          , "Cr\u00e9er comme..."                            },
  {   "2409"                                          , "Modifier..."                               },
  {   "2410"                                          , "Enlever"                             },
  {   "2444"                                          , "Ajouter..."                               },
  {   "2450"                                          , "Rapport..."                               },
  {   "2411"                                          , "Afficher les utilisateurs..."                  },
  {   "2412"                                          , "Afficher les r\u00f4les..."                      },
  {   "2413"                                          , "Afficher les bases de donn\u00e9es..."              },
  {   "2414",     "Filtrer..."                           },
  {   "2438",     "Connexion \u00e0 l'annuaire"              },
  {   "2558",     "D\u00e9connexion de l'annuaire"              },
  {   "2442",     "Cr\u00e9er un objet"              },
  {   "2443",     "Supprimer un objet"               },
  {   "2304",     "Nouvel utilisateur d'annuaire"                           },
  {   "2415",     "Entrez la cha\u00eene de filtre"                           },
  {   "2416",     "Entrez l'URL LDAP"                            },
  {   "2417",     "ldap://localhost:389"                            },
  {   "2552",     "Souhaitez-vous supprimer cet objet de l'annuaire ?"                            },
  {   "2507",     "Souhaitez-vous supprimer ce domaine Enterprise de l'annuaire ?"                          },
  {   "2539",     "Souhaitez-vous supprimer cette base de donn\u00e9es de l'annuaire ?"                          },
  {   "2504",     "Souhaitez-vous supprimer ce r\u00f4le Enterprise de l'annuaire ?"                          },
  {   "2500",     "Une erreur d'application inconnue s'est produite :"                          },
  {   "2513",     "Une erreur fatale s'est produite lors de l'acc\u00e8s au serveur d'annuaire :"                          },
  {   "2514",     "Une erreur de configuration a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de l'acc\u00e8s au serveur d'annuaire :"                          },
  {   "2515",     "Le fichier LDAP.ORA est introuvable sur le site OMS ou l'entr\u00e9e NETWORKOBJ_CONTEXT n'est pas d\u00e9finie correctement pour ce fichier."                          },
  {   "2516",     "Une erreur a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de l'acc\u00e8s au serveur d'administration :"                          },
  {   "2517",     "Le serveur d'administration n'a pas \u00e9t\u00e9 d\u00e9marr\u00e9 sur le site Oracle Management Server utilis\u00e9"},
  {   "2518",     "Une erreur a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de la tentative d'utilisation de CORBA Object Request Broker :"                          },
  {   "2519",     "Le service de noms CORBA n'est pas disponible. Assurez-vous que le serveur OMS utilis\u00e9 par l'application a \u00e9t\u00e9 correctement d\u00e9marr\u00e9."  },

  {   "2501",     " Informations suppl\u00e9mentaires : "                          },
  {   "2502",     "Certaines des bases de donn\u00e9es s\u00e9lectionn\u00e9es appartiennent \u00e0 un autre domaine Enterprise."                          },
  {   "2512",     "Impossible d'enlever certaines bases de donn\u00e9es du domaine Enterprise. Certains r\u00f4les Enterprise font r\u00e9f\u00e9rence aux bases de donn\u00e9es s\u00e9lectionn\u00e9es."                          },
  {   "2503",     "Impossible de lancer l'application. V\u00e9rifiez que le processus serveur est en cours d'ex\u00e9cution."                          },
  {   "2505",     "Aucun r\u00f4le global n'est d\u00e9fini dans cette base de donn\u00e9es"                          },

  {   "2506",     "Impossible de supprimer ce domaine Enterprise. Des r\u00f4les Enterprise existent sur le serveur d'annuaire sous ce domaine Enterprise."                          },
  {   "2505",     "Aucun r\u00f4le global n'est d\u00e9fini dans cette base de donn\u00e9es"                          },
  {   "2508",     "Impossible de terminer l'op\u00e9ration de cr\u00e9ation. Certains champs obligatoires n'ont pas \u00e9t\u00e9 remplis."                          },

  /*****************************************************/
  /*                message for esmMgmtType            */
  /*****************************************************/

  {   "3000",     "L'annuaire ne contient aucune base de donn\u00e9es publi\u00e9e \u00e0 affecter \u00e0 ce domaine Enterprise."                          },
  {   "3001",     "Aucun r\u00f4le Enterprise n'est d\u00e9fini dans ce domaine Enterprise."                          },
  {   "3002",     "Ce domaine Enterprise ne contient aucune base de donn\u00e9es d\u00e9finie \u00e0 utiliser pour le r\u00f4le Enterprise."                          },
  {   "3003",  "Ce domaine Enterprise ne contient aucune base de donn\u00e9es \u00e0 partir de laquelle affecter des r\u00f4les globaux."  },
  {   "3004","Le contexte administratif s\u00e9lectionn\u00e9 ne contient aucun r\u00f4le Enterprise \u00e0 attribuer \u00e0 l'utilisateur entreprise."},
  {   "3006",     "Cette base de donn\u00e9es ne contient aucune correspondance de sch\u00e9ma."                          },
  {   "3005",     "Les r\u00f4les globaux \u00e0 r\u00e9voquer n'appartiennent pas tous \u00e0 la base de donn\u00e9es s\u00e9lectionn\u00e9e."                          },
  {   "3007",     "Aucun utilisateur de la base de recherche indiqu\u00e9e ne peut \u00eatre affect\u00e9 \u00e0 ce r\u00f4le Enterprise."                          },

  {   "3008",     "Aucun utilisateur de la base de recherche indiqu\u00e9e ne peut \u00eatre affect\u00e9 en tant qu'administrateur de base de donn\u00e9es"                          },
  {   "3009",     "Aucun utilisateur de la base de recherche indiqu\u00e9e ne peut \u00eatre affect\u00e9 en tant qu'administrateur de domaine Enterprise"                          },
  {   "3010",     "Aucun utilisateur de la base de recherche indiqu\u00e9e ne peut \u00eatre affect\u00e9 en tant qu'administrateur de s\u00e9curit\u00e9 de base de donn\u00e9es"                          },
  {   "3011",     "Impossible de supprimer l'utilisateur entreprise. V\u00e9rifiez qu'aucun r\u00f4le entreprise ne lui reste octroy\u00e9."                          },
  {   "2418",     "Aucun domaine Enterprise n'a \u00e9t\u00e9 trouv\u00e9 sur le serveur d'annuaire"                        },
  {   "2419",      "Non connect\u00e9"                                   },
  {   "2420",      "D\u00e9marrez le service de noms et le serveur ESM"    },
  {   "2421",      "Le serveur d'annuaire n'est peut-\u00eatre pas en cours d'ex\u00e9cution"           },

  /*****************************************************/
  /*                message for esmOps                 */
  /*****************************************************/

  {   "2451",     "Cat\u00e9gorie :"                             },
  {   "2452",    "Gestion int\u00e9grale du contexte"          },
  {   "2453",    "Gestion des utilisateurs de l'annuaire"                  },
  {   "2454",      "Gestion de la s\u00e9curit\u00e9 de base de donn\u00e9es"          },
  {   "2455",      "Inscription de base de donn\u00e9es"                },
  {   "2456",      "Gestion Oracle Net "                },

  /*****************************************************/
  /*                message for exceptions                 */
  /*****************************************************/

  {   "2422",       "Proxy non valide d\u00e9tect\u00e9"                },
  {   "2423",   "Objet client non valide d\u00e9tect\u00e9"               },
  {   "2424",   "Erreur inconnue d\u00e9tect\u00e9e"                },

  /*****************************************************/
  /*                message for Enterprise User Color panel                 */
  /*****************************************************/

  {   "2425",       " Disponible "                                 },
  {   "2426",       " S\u00e9lectionn\u00e9 "                                 },

  /*****************************************************/
  /*                Other Constants                    */
  /*****************************************************/
  {   "2429",   "Activer les liens de base de donn\u00e9es de l'utilisateur en cours"},
  {   "2446",   "Authentification utilisateur"},
  {   "2447",   "Portefeuille Oracle (SSL) uniquement"},
  {   "2448",   "Mot de passe uniquement"},
  {   "2449",   "Mot de passe et portefeuille Oracle (SSL)"},
  {   "2445",   "Options de s\u00e9curit\u00e9 de base de donn\u00e9es"},
  {   "2430",   "Liens de base de donn\u00e9es utilisateur en cours"},
  // a later entry for the same key replaces the earlier one
  {   "2431", " D\u00e9tails"},

  // Report file
  {   "2509",      "Nom utilisateur"    },
  {   "2554",      "Sch\u00e9ma"    },
  {   "2553",      "Entr\u00e9e d'annuaire"    },
  {   "2510",      "Nom distinctif (DN)"    },
  {   "2555",      "Entr\u00e9e"    },
  {   "2556",      "Sous-arborescence"    },
  {   "5602",      "Niveau entr\u00e9e"    },
  {   "5603",      "Niveau sous-arborescence"    },
  {   "5604",      "Niveau correspondance"    },
  {   "2557",      "Affectations de sch\u00e9ma"    },
  {   "2511",      "Choisissez l'entr\u00e9e d'annuaire dans laquelle stocker ce domaine Enterprise."    },

  { "2541",      "Nom de sch\u00e9ma de base de donn\u00e9es"    },

  /*****************************************************/
  /*                messages for starter               */
  /*****************************************************/
  {   "1004"                                          ,"Lancement de l'application..."},
  {   "1020"                                          ,"Echec de la connexion \u00e0 l'annuaire. V\u00e9rifiez que l'h\u00f4te et le port indiqu\u00e9s sont corrects."  },
  {   "1021"                                          ,"Informations suppl\u00e9mentaires :" },
  {   "1005"                                          ,"Copyright \u00a9 Oracle Corporation 1997, 2001"},

  {   "3015"                                          ,"Utilisateurs"},

  {   "3016"                                          ,"Un niveau"},
  {   "3017"                                          ,"Sous-niveau"},
  {   "3018"                                          ,"Rechercher maintenant" },
  {   "3019"                                          ,"Crit\u00e8res de recherche" },

  {   "3020"                                          ,"Afficher les noms contenant :"  },
  {   "3021"                                          ,"Inclure les sous-arborescences" },

  {   "2559"                                          ,"Reconnexion" },
  {   "2560"                                          ,"D\u00e9connexion" },

  {   "3100"                                          , "Utilisateur :"           },
  {   "3101"                                          , "Mot de passe :"           },
  {   "3102"                                          , "Nom d'h\u00f4te :"            },
  {   "3103"                                          , "Num\u00e9ro de port :"             },
  {   "3104"                                          , "Emplacement du portefeuille :"   },
  {   "3105"                                          , "Mot de passe du portefeuille :"       },
  {   "3106"                                          , "Entrez un nom d'h\u00f4te valide pour le serveur d'annuaire."        },
  {   "3107"                                          , "Authentification par mot de passe"       },
  {   "3108"                                          , "Authentification SSL du client"       },
  {   "3109"                                          , "Authentification au format natif"       },
  {   "3110"                                          , "Parcourir..."       },
  {   "3111"                                          ,"Contexte administratif" },

  {   "3013"                                          ,  "Recherche incompl\u00e8te"   },
  {   "3012"                                          ,  "Les r\u00e9sultats de votre recherche ne sont pas complets. Le nombre de r\u00e9sultats \u00e0 afficher est trop \u00e9lev\u00e9. Affinez vos crit\u00e8res de recherche."   },
  {   "3022"                                          ,   "Ajouter des bases de donn\u00e9es"       },
  {   "3023"                                          ,   "Ajouter des domaines Enterprise accessibles"       },
  {   "3024"                                          ,   "Domaines accessibles"       },

  {   "2583"         ,   "Nom de r\u00f4le :"       },
  {   "2589"         ,   "Cr\u00e9er un r\u00f4le Enterprise..."       },
  {   "2588"         ,   "Cr\u00e9er un domaine Enterprise..."       },
  {   "2587"         ,   "Cr\u00e9er un utilisateur entreprise..."       },

  {   "2586"         ,   "Enlever l'utilisateur entreprise"       },
  {   "2585"         ,   "Enlever le r\u00f4le Enterprise"       },
  {   "2584"         ,   "Enlever le domaine Enterprise"       },

  {   "2590"        ,   "Changer de connexion d'annuaire..."       },
   {  "2591"         ,   "Op\u00e9rations"       },

  {   "2593"        ,   "Contexte Oracle :"       },
  {   "2592"         ,   "Domaine Enterprise :"       },

  {   "3112"         ,   "R\u00f4le"       },

  {   "2016"         ,   "Cr\u00e9er un r\u00f4le Enterprise" },
  {   "2017"              ,   "Cr\u00e9er un domaine Enterprise" },

  {   "3200"              ,   "Ajouter des r\u00f4les Enterprise" },

  {   "3201"                  ,   "Ajouter des r\u00f4les globaux de base de donn\u00e9es" },
  {   "3202"         ,   "Ajouter des utilisateurs entreprise" },
  {   "3203"         ,   "Ajouter des correspondances de sch\u00e9ma de base de donn\u00e9es" },

  /* -------------------------------------------------------------- */
  /* The following message IDs are for CertManager                  */
  /* -------------------------------------------------------------- */
  {"5000",                    "Emis pour"},
  {"5001",                    "Emis par"},
  {"5002",             "G\u00e9n\u00e9rer un portefeuille..."}, // for create wallet
  {"5003",                         "G\u00e9n\u00e9rer de nouveau le portefeuille"},
  {"5004",                          "Mot de passe de l'administrateur du portefeuille"},
  {"5005",                  "Echec de la cr\u00e9ation du portefeuille"}, // problem in create wallet
  {"5006",                        "Cr\u00e9ation du portefeuille r\u00e9ussie"}, // successful in create wallet
  {"5007",                         "Authentifi\u00e9 par CA"},
  {"5008",                          "D\u00e9tails du certificat"}, // Certificate Details
  {"5009",                         "Le nom distinctif (DN) de l'utilisateur a un format incorrect"},
  {"5010",                  "Mot de passe CA incorrect"},
  {"5011",                         "Impossible de cr\u00e9er le portefeuille"},
  {"5012",                          "Statut"},
  {"5013",                    "Cr\u00e9\u00e9"},
  {"5014",                "Non cr\u00e9\u00e9"},
  {"5015",              "Contenu binaire"},

  // message IDs for LdapJni
  {"4000",                "Echec de la connexion \u00e0 l'annuaire. V\u00e9rifiez que l'h\u00f4te et le port que vous avez indiqu\u00e9s sont corrects."},
  {"4001",        "Net8 LDAP : erreur d'initialisation."},
  {"4002",     "Net8 LDAP : erreur d'initialisation."},
  {"4003",      "Echec de l'authentification de l'annuaire."},
  {"4004",             "D\u00e9lai imparti \u00e0 l'op\u00e9ration d'annuaire \u00e9coul\u00e9."},
  {"4005",      "Aucune entr\u00e9e trouv\u00e9e sur le serveur d'annuaire \u00e0 l'emplacement voulu."},
  {"4006", "La taille de la m\u00e9moire tampon Net8 LDAP est insuffisante."},
  {"4007",       "Acc\u00e8s refus\u00e9. Vous ne disposez pas des privil\u00e8ges de connexion n\u00e9cessaires pour cette op\u00e9ration."},
  {"4008",        "L'attribut n'existe pas."},
  {"4009",       "Aucune valeur trouv\u00e9e pour l'attribut demand\u00e9."},
  {"4010",      "Une entr\u00e9e portant ce nom distinctif (DN) existe d\u00e9j\u00e0 dans l'annuaire"},
  {"4011",             "Erreur LDAP g\u00e9n\u00e9rale lors de l'ex\u00e9cution de cette op\u00e9ration. Une op\u00e9ration interdite a \u00e9t\u00e9 tent\u00e9e sur cette entr\u00e9e d'annuaire."},
  {"4012",         "Cette recherche a d\u00e9pass\u00e9 le nombre maximal d'entr\u00e9es extraites autoris\u00e9 ou le temps imparti \u00e0 la recherche est \u00e9coul\u00e9. Toutes les entr\u00e9es n'ont pas \u00e9t\u00e9 renvoy\u00e9es."},
  {"5500",        "Le champ de nom contient des caract\u00e8res interdits."},

  {"5016",         "Options utilisateur..."},
  {"5017",     "Extension de messagerie \u00e9lectronique :"},
  {"5018", "Suffixe d'ID utilisateur :"},
  {"5019", "Mot de passe par d\u00e9faut :"},
  {"5020",     "Nouvelles options utilisateur"},

  {"5600", "Limiter la connexion aux domaines Enterprise autoris\u00e9s"},
  {"5601", "Erreur de restriction d'acc\u00e8s : "},
  {"5021",              "Personnaliser"},
  {"5022",    "Tous les types"},
  {"5023","Types s\u00e9lectionn\u00e9s"},
  {"5024", "Entr\u00e9e sp\u00e9cifi\u00e9e (type=*)"},
  {"5025", "Format : type=valeur"},
  {"5026", "Personnaliser l'arborescence..."}
  };
}
