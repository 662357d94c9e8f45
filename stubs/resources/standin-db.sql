-- Stand-in for the target database and the console's repository (H2 in Oracle mode).
-- Each dictionary view, V$/GV$ view and repository table a job reads, created empty with the
-- columns its SQL names. Rows are a run's input. Each area keeps its tables in its own section.

-- PL/SQL blocks the database was told to run (see oracle.jdbc.OracleDriver)
CREATE TABLE IF NOT EXISTS STANDIN_PLSQL(SQL_TEXT CLOB, BINDS CLOB);

-- shared: repository targets and properties

-- Streams replication (issue 4)

-- database administration (issue 5)

-- cluster database, performance, monitoring (issue 6)

-- statistics, workload, configuration reports, connections (issue 7)

-- support workbench (issue 8)

-- secure-console command (issue 9)

-- cluster provisioning (issue 10)

-- QoS dashboard (issue 11)
