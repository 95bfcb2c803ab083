/*
 * SQL Server dialect fixed at major version 13 that pages queries through
 * SQLServer2016LimitHandler.
 */
package com.af.v4.system.common.jpa.dialect;

import org.hibernate.dialect.DatabaseVersion;
import org.hibernate.dialect.SQLServerDialect;
import org.hibernate.dialect.pagination.LimitHandler;

public class SQLServer2016Dialect extends SQLServerDialect {

    public SQLServer2016Dialect() {
        // Hands the parent an explicit version instead of its default.
        super(DatabaseVersion.make(13));
    }

    @Override
    public LimitHandler getLimitHandler() {
        return SQLServer2016LimitHandler.INSTANCE;
    }
}
