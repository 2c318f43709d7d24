package sqlite;

/** An open database the driver runs its statements on. */
public interface Database {
}
