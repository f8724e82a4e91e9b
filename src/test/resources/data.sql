INSERT INTO item VALUES (1, 'A1', 'n1', 'd1', 'E1'), (2, 'A2', 'n2', 'd2', 'E2'), (3, 'A3', 'n3', 'd3', 'E3');
INSERT INTO item_shelf VALUES (1, 10), (2, 10), (3, 20);
