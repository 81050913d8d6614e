package query;

/** The media picker's name for the query handler. */
public interface QueryHandler extends handler.QueryHandler {
}
