/*
 * Maps SQL result codes, written as decimal strings, to French explanatory messages through the
 * standard ListResourceBundle mechanism. getContents hands the key/value table to
 * ListResourceBundle, which then answers getString and getObject lookups from it. A caller holding
 * a numeric code must turn it into text first: for example, Integer.toString(-141) gives "-141",
 * whose message says that table "{0}" cannot be found. Many messages contain placeholders {0} to
 * {2} that stay literal unless the found text is formatted with arguments for that code.
 */
package welredex.native_ultralite;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member needed here. The superclass
 * supplies key lookup, key enumeration and fallback to a parent bundle. A key missing both from
 * this table and from any parent makes getString throw MissingResourceException.
 */
public class SQLCodeBundle extends ListResourceBundle {
    /**
     * The sign is part of each key, so "111" (the statement cannot be executed) and "-111" (the
     * index name is not unique) are separate entries, as are "134" and "-134". Codes that are not
     * listed, such as "0", have no message here. Placeholder indexes do not always follow reading
     * order: with arguments ("T", "5"), "-163" says that column 5 of table "T" has no name, and
     * "-210" names table {1} before user {0}. "-121" is just "{0}", so its whole text comes from
     * the argument. "-198" takes three arguments: the table, the foreign key and the referencing
     * table.
     */
    static final Object[][] contents = {
        {"137","La ligne a été supprimée de la table {0} pour préserver l\"intégrité référentielle"}, 
        {"134","Le curseur UltraLite (ou le jeu de résultats ou la table) a été restauré"}, 
        {"133","La connexion UltraLite a été restaurée"}, 
        {"130","Impossible de convertir une ligne dans le nouveau format de schéma"},
        {"123","La base de données a été créée sans aucun schéma"},
        {"111","L\"instruction ne peut pas être exécutée"}, 
        {"100","La ligne est introuvable"}, 
        {"-75","La demande de démarrage/d\"arrêt de la base de données a été refusée"}, 
        {"-78","La mémoire dynamique est épuisée"}, 
        {"-82","La base de données spécifiée n\"a pas pu être démarrée : {0}"}, 
        {"-84","La base de données spécifiée est incorrecte"}, 
        {"-85","Erreur de communication"}, 
        {"-87","Le nom de la base de données est requis pour pouvoir démarrer le serveur"},  
        {"-89","Le serveur de base de données ne fonctionne pas en mode multi-utilisateur"}, 
        {"-95","Erreur d\"analyse : {0}"}, 
        {"-96","Le serveur de base de données fonctionne déjà"}, 
        {"-102","La limite de connexion au serveur de base de données est dépassée"}, 
        {"-103","Le mot de passe ou l\"ID utilisateur est incorrect"},                        
        {"-105","Impossible de démarrer le serveur ou la base de données -- {0}"}, 
        {"-108","La connexion est introuvable"}, 
        {"-110","L\"élément \"{0}\" existe déjà"}, 
        {"-111","Le nom d\"index \"{0}\" n\"est pas unique"}, 
        {"-113","La définition de la colonne \"{0}\" de la clé étrangère est différente de celle de la clé primaire"}, 
        {"-118","La table \"{0}\" ne possède pas de clé primaire"}, 
        {"-121","{0}"},   
        {"-126","La table ne peut pas avoir deux clés primaires"}, 
        {"-127","Impossible de modifier une colonne dans un index"}, 
        {"-131","Il existe une erreur de syntaxe près de \"{0}\" {1}"}, 
        {"-134","La fonction \"{0}\" n\"est pas implémentée"}, 
        {"-140","L\"ID utilisateur \"{0}\" n\"existe pas"}, 
        {"-141","La table \"{0}\" est introuvable"}, 
        {"-142","L\"alias \"{0}\" est introuvable"}, 
        {"-143","La colonne \"{0}\" est introuvable"}, 
        {"-144","La colonne \"{0}\" a été trouvée dans plusieurs tables -- un alias est requis"}, 
        {"-145","La clé étrangère \"{0}\" est introuvable"}, 
        {"-148","La fonction \"{0}\" est inconnue"}, 
        {"-149","La référence à \"{0}\" de la fonction ou de la colonne doit également figurer dans GROUP BY"}, 
        {"-150","L\"utilisation de la fonction d\"agrégat est incorrecte"}, 
        {"-151","La sous-requête ne permet de choisir qu\"un seul élément dans la liste de sélection"}, 
        {"-152","Spécification d\"ORDER BY incorrecte"}, 
        {"-154","Le nombre de paramètres de la fonction \"{0}\" est incorrect"}, 
        {"-156","L\"expression près de \"{0}\" est incorrecte"},
        {"-157","Impossible de convertir {0} en {1}"}, 
        {"-158","La valeur {0} est en dehors de l\"intervalle admis pour la cible"}, 
        {"-163","La colonne {1} de la table sous-jacente \"{0}\" n\"a pas de nom"}, 
        {"-172","Le curseur est déjà ouvert"}, 
        {"-180","Le curseur n\"est pas ouvert"}, 
        {"-181","Aucune variable d\"indicateur n\"a été fournie pour le résultat NULL"}, 
        {"-183","L\"index \"{0}\" est introuvable"}, 
        {"-187","Tentative d\"opération sur le curseur incorrecte"}, 
        {"-191","La colonne \"{0}\" de la table \"{1}\" ne peut pas être modifiée"}, 
        {"-193", "La clé primaire de la table \"{0}\" n\"est pas unique"}, 
        {"-194", "Aucune valeur n\"a été spécifiée pour la clé primaire de la clé étrangère \"{0}\" dans la table \"{1}\""}, 
        {"-195", "La colonne \"{0}\" de la table \"{1}\" ne peut pas contenir la valeur NULL"}, 
        {"-196", "L\"index \"{0}\" de la table \"{1}\" ne serait pas unique"}, 
        {"-197", "Aucune ligne de curseur n\"est actuellement sélectionnée"}, 
        {"-198", "La clé primaire de la ligne de la table \"{0}\" est référencée par la clé étrangère \"{1}\" dans la table \"{2}\""}, 
        {"-201", "La configuration de l\"option \"{0}\" est incorrecte"}, 
        {"-207", "Le nombre de valeurs spécifiées pour INSERT est erroné"}, 
        {"-210", "La ligne dans \"{1}\" de l\"utilisateur \"{0}\" est verrouillée"}, 
        {"-214", "Cette table est actuellement utilisée"} ,
        {"-250", "L\"identificateur \"{0}\" est trop long"}, 
        {"-251", "La clé étrangère \"{0}\" de la table \"{1}\" est le double d\"une clé étrangère existante"}, 
        {"-280", "La publication \"{0}\" est introuvable"}, 
        {"-281", "La table \"{0}\" ne contient pas de publication"}, 
        {"-299", "L\"instruction a été interrompue par l\"utilisateur"}, 
        {"-300", "Une erreur SQL est survenue à l\"exécution  --  {0}"}, 
        {"-301", "Une erreur interne est survenue dans la base de données {0} -- la transaction a été annulée"}, 
        {"-309", "Erreur de mémoire -- transaction annulée"}, 
        {"-602", "Impossible d\"ouvrir le fichier \"{0}\" -- {1}"}, 
        {"-604", "Un dbspace a atteint sa taille de fichier maximale"}, 
        {"-620", "La bibliothèque dynamique \"{0}\" n\"a pas pu être chargée"}, 
        {"-621", "\"{0}\" est introuvable dans la bibliothèque dynamique \"{1}\""}, 
        {"-622", "Aucune ressource n\"a pu être allouée pour appeler une fonction externe"}, 
        {"-624", "Le type de données de l\"expression n\"est pas supporté"}, 
        {"-628", "Une division par zéro a été effectuée"}, 
        {"-638", "Des données de chaîne sont tronquées à droite"}, 
        {"-644", "La taille de page de la base de données est incorrecte"}, 
        {"-645", "Impossible de créer la base de données : {0}"}, 
        {"-651", "Une tentative de suppression de la base de données \"{0}\" a échoué"}, 
        {"-669", "Il est actuellement impossible d\"appeler la méthode \"{0}\""}, 
        {"-673", "La mise à niveau de la base de données est impossible"}, 
        {"-678", "Le nom d\"index \"{0}\" est ambigu"}, 
        {"-685", "La limite du gestionnaire de ressources de \"{0}\" a été dépassée"}, 
        {"-689", "L\"index du paramètre d\"entrée se trouve en dehors de l\"intervalle admis"}, 
        {"-735", "Le paramètre est incorrect"}, 
        {"-749", "Fonctionnalité non disponible avec UltraLite"}, 
        {"-755", "Synchronisation ou mise à jour avec des transactions non validées impossible"}, 
        {"-760", "Identificateur SQL incorrect"}, 
        {"-767", "Impossible de trouver la souscription de synchronisation avec le nom \"{0}\""}, 
        {"-794", "La validation du téléchargement par le serveur de synchronisation a échoué"}, 
        {"-812", "La liste de sélection pour la table sous-jacente \"{0}\" n\"a aucune expression correspondant à \"{1}\""},
        {"-817", "trop de tables temporaires dans la connexion"}, 
        {"-830", "L\"alias \"{0}\" n\"est pas unique"}, 
        {"-831", "La définition pour l\"alias \"{0}\" doit apparaître avant sa première référence"}, 
        {"-834", "La colonne \"{0}\" n\"a pas été trouvée dans la table \"{1}\""}, 
        {"-839", "Le transfert a échoué en raison de conflits avec les lignes existantes."}, 
        {"-840", "Clé de cryptage incorrecte ou manquante"}, 
        {"-857", "La synchronisation a échoué en raison d\"une erreur sur le serveur: {0}"}, 
        {"-867", "Impossible de modifier le user_name de synchronisation lorsque l\"état du dernier téléchargement est inconnu."}, 
        {"-869", "Le serveur de base de données ne peut pas convertir les données depuis/vers le jeu de caractères \"{0}\""}, 
        {"-908", "Une opération incorrecte a été effectuée sur un(e) \"{0}\" fermé(e)"}, 
        {"-934", "La base de données spécifiée n\"a pas pu être démarrée : Le serveur doit être mis à niveau pour démarrer la base {0}"}, 
        {"-951", "Impossible d\"accéder au fichier de schéma \"{0}\""}, 
        {"-952", "L\"état du dernier téléchargement de synchronisation est inconnu"}, 
        {"-953", "La mise à jour d\"un schéma n\"est actuellement pas autorisée"}, 
        {"-954", "Impossible de trouver la base de données \"{0}\""}, 
        {"-955", "Cette connexion existe déjà"}, 
        {"-956", "Les informations relatives à la synchronisation sont incomplètes ou incorrectes, vérifiez \"{0}\""}, 
        {"-974", "L\"E/S du fichier a échoué pour \"{0}\""}, 
        {"-975", "ID de volume incorrect pour \"{0}\""}, 
        {"-977", "La bibliothèque d\"exécution UltraLite est incompatible avec le fichier de base de données"}, 
        {"-992", "Le récepteur indiqué n\"a pas pu être enregistré"}, 
        {"-1002", "L\"option \"{0}\" n\"est pas reconnue."}
    };

    /**
     * ListResourceBundle reads this array to build its lookup, and it expects every row to hold a
     * String key followed by its value, which every row here does.
     */
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy. The final modifier fixes only the
        // reference, so a change to any row would be visible to every caller of this method.
        return contents;
    }

}
