/*
 * Saves a new data mart, named for a loader test and stamped with the current time, through its
 * accessor, then prints its id.
 */
package src.main.test.model.tests;

import com.cerrid.model.accessor.DataMartAccessor;
import com.cerrid.model.accessor.exception.DBQueryExecuteException;
import com.cerrid.model.collections.DataMart;

import java.util.Calendar;

public class TestDataMart {
	public static void main( String args[] ) {
		DataMart dm = new DataMart();
		dm.setName("Test loader DM");
		dm.setCreatedAt(Calendar.getInstance().getTime());
		
		DataMartAccessor dmAccessor = new DataMartAccessor();
		
		try {
			// The object returned by save replaces dm, so the id printed next is read from the
			// saved result, not the original instance.
			dm = (DataMart) dmAccessor.save(dm);
			System.out.println(dm.getId().toString());
		} 
		catch (DBQueryExecuteException e) {
			e.printStackTrace();
		}
	}
}
