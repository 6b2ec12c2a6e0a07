/*
 * Answers registry lookups by UUID with a JDBC query against an embedded Derby database at the
 * registry path. It narrows results by name and root flag in SQL and by version bounds in Java.
 * Each matching row becomes a SoftwareInstanceData whose type ID class tells root from non-root.
 */
package com.ibm.ac.si.iuregistry;

import com.ibm.ac.si.api.IURegistryView;
import com.ibm.ac.si.instances.IUInstance;
import com.ibm.ac.si.instances.IUTypeID;
import com.ibm.ac.si.instances.RootIUTypeID;
import com.ibm.ac.si.nls.SIException;
import com.ibm.ac.si.util.VersionUtil;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The IU registry view over the embedded Derby database made from IURegistry.ddl. The database is
 * opened without create: a missing one is an SIException.
 */
public class IURegistryViewImpl implements IURegistryView {

    private final File registry;

    public IURegistryViewImpl(File registry) {
        this.registry = registry;
    }

    public SoftwareInstanceData[] listSoftwareInstanceDataByUUID(String uuid, String name, String lowVersion,
            String highVersion, Boolean rootIU) throws SIException {
        // Parameters are bound through placeholders; the values are never concatenated into the
        // SQL.
        StringBuffer sql = new StringBuffer("SELECT UUID, NAME, VERSION, ROOT_IU FROM IU_INSTANCE WHERE UUID = ?"); //$NON-NLS-1$
        List params = new ArrayList();
        params.add(uuid);
        // A null name or rootIU adds no condition, so that filter is off.
        if (name != null) {
            sql.append(" AND NAME = ?"); //$NON-NLS-1$
            params.add(name);
        }
        if (rootIU != null) {
            sql.append(" AND ROOT_IU = ?"); //$NON-NLS-1$
            params.add(rootIU);
        }
        // A new connection is opened and closed for each call; nothing is pooled or held between
        // calls.
        List result = new ArrayList();
        try (Connection connection = DriverManager.getConnection("jdbc:derby:" + registry.getPath()); //$NON-NLS-1$
             PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            // JDBC parameters are 1-based, and the order matches the order the conditions were
            // appended.
            for (int i = 0; i < params.size(); i++) {
                statement.setObject(i + 1, params.get(i));
            }
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    String version = rs.getString(3);
                    // Versions are dotted numbers: the bounds are compared in Java, not as text.
                    int fromLow = lowVersion == null ? 0 : VersionUtil.compareVersion(version, lowVersion);
                    int fromHigh = highVersion == null ? 0 : VersionUtil.compareVersion(version, highVersion);
                    // Both bounds are inclusive. With bounds "1.0" and "2.0", version "1.5" gives
                    // fromLow 1 and fromHigh -1 and is kept, while "2.0.1" gives fromHigh 1 and is
                    // dropped.
                    if ((fromLow == 0 || fromLow == 1) && (fromHigh == 0 || fromHigh == -1)) {
                        // Column 4, ROOT_IU, decides whether the row becomes a RootIUTypeID.
                        IUTypeID typeID = rs.getBoolean(4)
                                ? new RootIUTypeID(rs.getString(1), rs.getString(2), version)
                                : new IUTypeID(rs.getString(1), rs.getString(2), version);
                        result.add(new SoftwareInstanceData(new IUInstance(typeID)));
                    }
                }
            }
        } catch (SQLException e) {
            // Any SQLException, including the one for a database that does not exist, becomes this
            // SIException with the registry path and the database message.
            throw new SIException("com.ibm.ac.si.runtime.nls.RuntimeMessages", "iu_registry_unavailable", //$NON-NLS-1$ //$NON-NLS-2$
                    new Object[] {registry, e.getMessage()}, e);
        }
        return (SoftwareInstanceData[]) result.toArray(new SoftwareInstanceData[result.size()]);
    }
}
