package unnamed;

/**
 * Loads one piece of data (of getDataClass) for a resource load and hands it to the callback;
 * cleanup releases what loadData opened.
 */
public interface DataFetcher {
   Class getDataClass();

   void cancel();

   void cleanup();

   void loadData(Priority priority, ResultCallback8 callback);

   int getDataSource();
}
