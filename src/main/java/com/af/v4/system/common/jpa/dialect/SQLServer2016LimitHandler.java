/*
 * Reuses the SQL Server 2012 offset/fetch paging unchanged, exposing one shared instance.
 */
package com.af.v4.system.common.jpa.dialect;

import org.hibernate.dialect.pagination.SQLServer2012LimitHandler;

public class SQLServer2016LimitHandler extends SQLServer2012LimitHandler {

    public static final SQLServer2016LimitHandler INSTANCE = new SQLServer2016LimitHandler();
}
