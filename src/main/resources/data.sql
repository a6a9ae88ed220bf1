INSERT INTO edition (number) VALUES ('1'), ('2'), ('3');
