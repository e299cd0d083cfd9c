/*
 * Mutable record of one on-premise entry: a numeric id, a UUID, a token, a name and three nullable
 * flags (registered, adopted, reassigned). The one-argument constructor starts a new entry with
 * empty token and name, every flag false and id 0. The full constructor sets every field, which is
 * how OnPremiseDataDao_Impl restores a stored row. Setters change fields in place.
 */
package io.evvirix.velescore.data.on_premise_data;

public class OnPremiseData {
    /**
     * Left at 0 by the one-argument constructor. The DAO's insert turns 0 into NULL for the id
     * column, so a new entry is not written with id 0.
     */
    private int id;
    private String onPremiseUUID;
    private String onPremiseToken;
    private String onPremiseName;
    /**
     * Boxed so that a row whose flag column is NULL reads back as null; the one-argument
     * constructor never leaves these null.
     */
    private Boolean registered;
    private Boolean adopted;
    private Boolean reassigned;

    public OnPremiseData(String onPremiseUUID) {
        this.onPremiseUUID = onPremiseUUID;
        // Empty strings rather than null, so a new entry never has a null token or name.
        this.onPremiseToken = "";
        this.onPremiseName = "";
        this.registered = false;
        this.adopted = false;
        this.reassigned = false;
    }

    public Boolean getAdopted() {
        return adopted;
    }

    public int getId() {
        return id;
    }

    public String getOnPremiseName() {
        return onPremiseName;
    }

    public String getOnPremiseToken() {
        return onPremiseToken;
    }

    public String getOnPremiseUUID() {
        return onPremiseUUID;
    }

    public Boolean getReassigned() {
        return reassigned;
    }

    public Boolean getRegistered() {
        return registered;
    }

    public void setAdopted(Boolean adopted) {
        this.adopted = adopted;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOnPremiseName(String onPremiseName) {
        this.onPremiseName = onPremiseName;
    }

    public void setOnPremiseToken(String onPremiseToken) {
        this.onPremiseToken = onPremiseToken;
    }

    public void setOnPremiseUUID(String onPremiseUUID) {
        this.onPremiseUUID = onPremiseUUID;
    }

    public void setReassigned(Boolean reassigned) {
        this.reassigned = reassigned;
    }

    public void setRegistered(Boolean registered) {
        this.registered = registered;
    }

    public OnPremiseData(int id, String onPremiseUUID, String onPremiseToken, String onPremiseName, Boolean registered, Boolean adopted, Boolean reassigned) {
        this.id = id;
        this.onPremiseUUID = onPremiseUUID;
        this.onPremiseToken = onPremiseToken;
        this.onPremiseName = onPremiseName;
        this.registered = registered;
        this.adopted = adopted;
        this.reassigned = reassigned;
    }
}
