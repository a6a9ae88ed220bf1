/*
 * Starts the Spring Boot application, which scans this package for the controller and repository
 * below.
 */
package ru.itmo.companyserver;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CompanyServerApplication {
    public static void main(String[] args) {
        SpringApplication.run(CompanyServerApplication.class, args);
    }
}
