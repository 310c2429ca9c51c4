INSERT INTO item (name, category) VALUES ('Banana', 'fruta');
INSERT INTO item (name, category) VALUES ('Papaya', 'fruta');
INSERT INTO item (name, category) VALUES ('Alface', 'verdura');
INSERT INTO pessoa (name, email) VALUES ('Ana', 'ana@example.com');
INSERT INTO pessoa (name, email) VALUES ('Bruno', 'bruno@example.com');
