/*
 * Hibernate SQL Server dialect that keeps the parent's defaults but pages results with Hibernate's
 * SQLServer2005LimitHandler.
 */
package com.af.v4.system.common.jpa.dialect;

import org.hibernate.dialect.SQLServerDialect;
import org.hibernate.dialect.pagination.LimitHandler;
import org.hibernate.dialect.pagination.SQLServer2005LimitHandler;

public class SQLServer2008Dialect extends SQLServerDialect {

    public SQLServer2008Dialect() {
    }

    @Override
    public LimitHandler getLimitHandler() {
        // Builds a new handler on each call.
        return new SQLServer2005LimitHandler();
    }

}
