/*
 * Serves /editions: GET returns every stored Edition from the JPA repository, while POST takes a
 * JSON list of strings and returns a two-element list picked from its first three entries.
 */
package ru.itmo.companyserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/editions")
public class EditionController {

    @Autowired
    private EditionRepository repository;

    @GetMapping
    public List<Edition> get() {
        return repository.findAll();
    }

    @PostMapping
    public List<String> post(@RequestBody ArrayList<String> numbers) {
        // Lists with fewer than three entries get a null body, since reading index 2 would fail.
        if (numbers.size() < 3) {
            return null;
        } else {
            // Randomly pairs either the first or the third number with the second one
            if (Math.random() < 0.5) {
                // For input ["a","b","c"] this gives ["a","b"], and the other branch gives
                // ["c","b"].
                return new ArrayList<>(Arrays.asList(numbers.get(0), numbers.get(1)));
            } else {
                return new ArrayList<>(Arrays.asList(numbers.get(2), numbers.get(1)));
            }
        }
    }

}
