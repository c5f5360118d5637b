/*
 * Holds one row of the proc_poller table: an objid key, a server name, a rank and a last poll
 * time. Each value sits in the Xvo base class under its column name, and the typed getters and
 * setters read and write it there. Three static arrays, filled once when the class loads, pair
 * each column name with a property name and a type code, and they are returned to the base class
 * as the field list. isEmpty and isFieldDirty first check the given name and then its mapped
 * column name. cloneMe makes a blank instance and has the base class copy into it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ProcPollerVo
    extends Xvo
{
	private static final long serialVersionUID = 117945250440593L;
    /**
     * Fixed type number for this record kind, handed out only through getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 9779;

    /**
     * Parallel arrays: index i of each one describes the same field, so their order and their
     * length of 4 must stay in step with the hard-coded loop bound in getXvoFieldName and
     * getDbFieldName.
     */
    private static String[] 	m_arrDbFldNames		= null;
    private static String[] 	m_arrXvoFldNames	= null;
    private static int[] 	    m_arrXvoFldTypes	= null;

    public ProcPollerVo()
    {
        super("proc_poller", false);
    }
    /**
     * Keeps only the text after the last colon, so "proc_poller:268" becomes "268". With no colon,
     * lastIndexOf returns -1 and substring(0) keeps the whole string. A null id skips the
     * stripping and is stored as null.
     */
    public ProcPollerVo(String objid)
    {
        super("proc_poller", false);
        if (objid!=null)
        {
            objid = objid.substring(objid.lastIndexOf(":")+1);
        }
        setObjid( objid );
    }

    /**
     * Only this constructor lets the caller choose the base class's new-row flag; the other two
     * always pass false.
     */
    public ProcPollerVo(boolean isNewRow)
    {
        super("proc_poller", isNewRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean isNewRow)
    {
        super.setNewRow(isNewRow);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return ProcPollerVo.dbObjectTypeID;
    }

    /**
     * A null argument is ignored and the current objid is kept; only the id part of the ClfyObjid
     * is stored, not its table name.
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        if (objid!=null)
        {
            setObjid(objid.getObjid());
        }
    }

    /**
     * Builds a new ClfyObjid on each call from the table name and the current objid, and returns
     * null while no objid is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid()!=null)
        {
            return new ClfyObjid("proc_poller", getObjid());
        }
        else
        {
            return null;
        }
    }

    /**
     * A null argument leaves the previously stored lookup object in place rather than clearing it.
     */
    public void setLookupByI9779(ProcPollerLookupByI9779 m_LookupClass)
    {
       if (m_LookupClass==null) return;
       this.m_LookupClass = m_LookupClass;
    }

    public ProcPollerLookupByI9779 getLookupByI9779()
    {
        // Returns null when the stored lookup object is of another type, so callers must handle
        // null even after a set.
        if ((m_LookupClass!=null) && (m_LookupClass instanceof ProcPollerLookupByI9779))
            return (ProcPollerLookupByI9779)m_LookupClass;
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * The field counts as empty only if both the given name and its mapped column are empty in the
     * base class. For example, "ServerName" is checked first, and "server_name" is checked next.
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Either spelling being dirty is enough: a property name such as "Rank" is tried as given and
     * then as its column "rank".
     */
    public boolean isFieldDirty(String fieldName)
    {
        //if xvo field
        if (super.checkFieldDirty(fieldName))
        {
            return true;
        } else
        {
            //if db field
            return  super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The copy starts from the no-argument constructor, so its new-row flag begins false before
     * copyMe_ runs.
     */
    public ProcPollerVo cloneMe()
    {
        ProcPollerVo obj = new ProcPollerVo();
        super.copyMe_(obj);
        return obj;
    }

    public void copyMe(Xvo vo)
    {
        super.copyMe_(vo);
    }

    /**
     * Because the parameter is Xvo rather than Object, this is an overload, and calls typed as
     * Object do not reach it.
     */
    public boolean equals(Xvo obj)
    {
        return super.equals_(obj);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Every accessor below is keyed by the column name, spelled as in m_arrDbFldNames.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    public void setObjid(String objid)
    {
        super.setStringValue("objid",objid);
    }
    
    public String getServerName()
    {
        return super.getStringValue("server_name");
    }
    public void setServerName(String serverName)
    {
        super.setStringValue("server_name",serverName);
    }
    
    public int getRank()
    {
        return super.getIntValue("rank");
    }
    public void setRank(int rank)
    {
        super.setIntValue("rank",rank);
    }
    
    public Date getLastPollTime()
    {
        return super.getDateValue("last_poll_time");
    }
    public void setLastPollTime(Date lastPollTime)
    {
        super.setDateValue("last_poll_time",lastPollTime);
    }

    /**
     * Case-insensitive linear search, so "LAST_POLL_TIME" yields "LastPollTime". An unknown name
     * yields null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null) return null;
        String xvoFieldName = null;
        for (int i=0;i<4;i++)
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        return xvoFieldName;
    }

    /**
     * Matches against the property names, so "serverName" yields "server_name". A column name such
     * as "rank" matches no entry and yields null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null) return null;
        String dbFieldName = null;
        for (int i=0;i<4;i++)
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        return dbFieldName;
    }


    /**
     * Returns the column-name array, the same shared static array as getXvoDbFields_; writing into
     * it changes it for every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return ProcPollerVo.m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return ProcPollerVo.m_arrXvoFldTypes;
    }

    // column names, property names and field type codes
    static
    {
        // Runs once when the class is initialised, before any instance method can read the arrays.
        ProcPollerVo.m_arrDbFldNames = new String[4];
        ProcPollerVo.m_arrXvoFldNames = new String[4];
        ProcPollerVo.m_arrXvoFldTypes = new int[4];

        ProcPollerVo.m_arrDbFldNames[0]   = "objid";
        ProcPollerVo.m_arrXvoFldNames[0]  = "Objid";
        ProcPollerVo.m_arrXvoFldTypes[0]  = 0;

        ProcPollerVo.m_arrDbFldNames[1]   = "server_name";
        ProcPollerVo.m_arrXvoFldNames[1]  = "ServerName";
        ProcPollerVo.m_arrXvoFldTypes[1]  = 1966087;

        ProcPollerVo.m_arrDbFldNames[2]   = "rank";
        ProcPollerVo.m_arrXvoFldNames[2]  = "Rank";
        ProcPollerVo.m_arrXvoFldTypes[2]  = -65536;

        ProcPollerVo.m_arrDbFldNames[3]   = "last_poll_time";
        ProcPollerVo.m_arrXvoFldNames[3]  = "LastPollTime";
        ProcPollerVo.m_arrXvoFldTypes[3]  = -65527;

    }
}
