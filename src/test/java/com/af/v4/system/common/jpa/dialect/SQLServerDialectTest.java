/*
 * Checks that two SQL Server dialects rewrite one ordered query into different paging SQL,
 * matching the limit handler's exact text.
 */
package com.af.v4.system.common.jpa.dialect;

import static org.junit.Assert.assertEquals;

import org.hibernate.query.spi.Limit;
import org.junit.Test;

public class SQLServerDialectTest {

    private static final String SQL = "select a from t order by a";

    @Test
    public void sqlServer2008PagesWithRowNumber() {
        // In the wrapped form, columns are aliased so the outer select can filter on the
        // row_number range.
        assertEquals("with query_ as (select row_.*,row_number() over (order by current_timestamp) as rownumber_"
                + " from (select top(?) a as col0_ from t order by a) row_)"
                + " select col0_ from query_ where rownumber_>=? and rownumber_<?",
                new SQLServer2008Dialect().getLimitHandler().processSql(SQL, new Limit(2, 3)));
    }

    @Test
    public void sqlServer2016PagesWithOffsetFetch() {
        // The 2016 form leaves the query intact and only appends offset/fetch placeholders.
        assertEquals(SQL + " offset ? rows fetch next ? rows only",
                new SQLServer2016Dialect().getLimitHandler().processSql(SQL, new Limit(2, 3)));
    }
}
