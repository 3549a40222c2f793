/*
 * Runs a single CSV load: builds a request for one fixed local file that has a header row and
 * comma delimiter, then passes it to the filesystem CSV loader.
 */
import com.cerrid.etl.loader.fs.CsvFSDataLoadRequest;
import com.cerrid.etl.loader.fs.CsvFSDataLoader;

import java.io.File;

public class TestCsvLoadAndIndex {
	public static void main(String[] args) {
		CsvFSDataLoadRequest loadRequest = new CsvFSDataLoadRequest();
		File file = new File("/home/user/project/docs/mda/csv/tmp/123456-52d4f60b44aed848df5804e2.csv");
		loadRequest.setCsvFile(file);
		loadRequest.setHasHeader(true);
		loadRequest.setDelimeter(",");
		loadRequest.setReplace(false);
		
		try {
			CsvFSDataLoader loader = new CsvFSDataLoader();
			loader.load(loadRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
