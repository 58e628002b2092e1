/*
 * Supplies French text for database-manager placeholders, an internal-error notice and the steps
 * of a synchronization progress dialog, as key/text pairs returned by getContents. Several texts
 * carry numbered placeholders from {0} to {2} that stay literal unless a caller formats them with
 * arguments.
 */
package welredex.native_ultralite;

public class MessageBundle extends Messages {
    /**
     * Each "SYNC_DLG_" + n key is a constant concatenation, so it compiles to a plain key such as
     * "SYNC_DLG_3"; numbers 4, 8 and 13 have no entry here. The doubled apostrophe in SYNC_ERR
     * yields a single apostrophe when passed through java.text.MessageFormat.
     */
    static final Object[][] contents = {
        {"dbMgrPlaceHolder", "-n/a-"},
        {"dbMgrJniKey", "Erreur interne : Veuillez contacter le support technique welreDex.  Clé = {0}"},
        {"SYNC_CAPTION", "Données de synchronisation"},
        {"SYNC_CANCEL", "Annuler"},
        {"SYNC_DISMISS", "Rejeter"},
        {"SYNC_INSERTS", "Insertions"},
        {"SYNC_UPDATES", "Mises à jour"},
        {"SYNC_DELETES", "Suppressions"},
        {"SYNC_BYTES", "Octets"},
        {"SYNC_SENT", "Envoyé"},
        {"SYNC_RECEIVED", "Reçu"},
        {"SYNC_DLG_" + 0, "Lancement de la synchronisation"},
        {"SYNC_DLG_" + 1, "Connexion au serveur en cours\n"},
        {"SYNC_DLG_" + 2, "Envoi de l'en-tête"},
        {"SYNC_DLG_" + 3, "Envoi de la table \"{0}\" ({1} sur {2})"},
        {"SYNC_DLG_" + 5, "Fin du téléchargement"},
        {"SYNC_DLG_" + 6, "Accusé de réception du téléchargement"},
        {"SYNC_DLG_" + 7, "Réception de la table \"{0}\" ({1} sur {2})"},
        {"SYNC_DLG_" + 9, "Validation du transfert"},
        {"SYNC_DLG_" + 10, "Accusé de réception du transfert"},
        {"SYNC_DLG_" + 11, "Déconnexion"},
        {"SYNC_DLG_" + 12, "Synchronisation terminée"},
        {"SYNC_DLG_" + 15, "Synchronisation annulée par l'utilisateur"},
        {"SYNC_DLG_" + 14, "Le téléchargement a été annulé en raison d'une erreur"},
        {"SYNC_ERR_UPLOAD_OK", "Erreur de synchronisation.\n\nLes données ont été transférées et validées, mais une erreur est survenue lors du transfert (SQLCode={0} : {1})."},
        {"SYNC_ERR", "Erreur de synchronisation.\n\nAucune donnée n''a été transférée ni téléchargée (SQLCode={0} : {1})."},
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
