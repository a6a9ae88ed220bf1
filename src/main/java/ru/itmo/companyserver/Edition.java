/*
 * JPA entity holding only a string primary key, readable through one getter.
 */
package ru.itmo.companyserver;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Edition {

    @Id
    private String number;

    public String getNumber() {
        return number;
    }

}
