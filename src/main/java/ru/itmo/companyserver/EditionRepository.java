/*
 * Spring Data JPA repository for Edition entities keyed by a String identifier.
 */
package ru.itmo.companyserver;

import org.springframework.data.jpa.repository.JpaRepository;

public interface EditionRepository extends JpaRepository<Edition, String> {

}
