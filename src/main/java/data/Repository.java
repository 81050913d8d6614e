package data;

/** The repository that app/settings/RepositoryHolder holds. */
public class Repository {
}
