package com.velsaza.app.utils.room;

/**
 * A saved shareholder login (table users of UserDatabaseHelper): the shareholder id, the NIF and
 * the name the server returned for them. The id identifies the row.
 */
public class User {

    private String id;
    private String nif;
    private String name;

    public User(String id, String nif, String name) {
        this.id = id;
        this.nif = nif;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getNif() {
        return nif;
    }

    public String getName() {
        return name;
    }
}
