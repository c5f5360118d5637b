/*
 * Maps a lic_heartbeat row onto the Xvo base class, which holds each value under its column name
 * through typed getters and setters. The columns are objid, sessionid, last_update, i_val, str_val
 * and signature. Besides objid, a row can be addressed by a LicHeartbeatLookupByI6173 holding a
 * sessionid, which is kept in the inherited m_LookupClass field. Parallel static arrays built at
 * class load give each column's property name and numeric type code, and the name-translation
 * methods search them for isEmpty and isFieldDirty.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This is the Value Object class for mapping to the <code>lic_heartbeat</code> table
 */
public class LicHeartbeatVo extends Xvo
{
	public LicHeartbeatVo()
	{
		super(CLARIFY_TABLE_NAME, false);
	}

	/**
	 * Strips any prefix up to the last colon before storing, so "abc:42" becomes "42". A string
	 * with no colon is kept whole.
	 */
	public LicHeartbeatVo(String objid)
	{
		super(CLARIFY_TABLE_NAME, false);

		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		setObjid(objid);
	}

	public LicHeartbeatVo(boolean newRow)
	{
		super(CLARIFY_TABLE_NAME, newRow);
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

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return ID_FIELD_NAME;
	}

	public int getDBObjectTypeId()
	{
		return DBObjectTypeID;
	} 

	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid == null)
			return;
		setObjid( objid.getObjid() );
	} 

	/**
	 * Builds a new ClfyObjid from this table's name and the current objid on each call, or returns
	 * null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new ClfyObjid(CLARIFY_TABLE_NAME, getObjid());
		else
			return null;
	}

	/**
	 * A null argument is ignored, so it cannot clear a lookup already set. Any non-null lookup
	 * replaces whatever m_LookupClass held.
	 */
	public void setLookupByI6173(LicHeartbeatLookupByI6173 lookupClass)
	{
		if (lookupClass == null)
			return;
		m_LookupClass = lookupClass;
	}

	/**
	 * Returns null when no lookup is stored or when the stored one is of some other type, so
	 * callers must check the result.
	 */
	public LicHeartbeatLookupByI6173 getLookupByI6173()
	{
		if (m_LookupClass != null && m_LookupClass instanceof LicHeartbeatLookupByI6173)
		{
			return (LicHeartbeatLookupByI6173)m_LookupClass;
		}
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	} 

	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		else
		{
			return false;
		}
	}

	/**
	 * Dirty when the base class flags the field under the given name or, failing that, under its
	 * mapped column name, such as "LastUpdate" mapping to "last_update".
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		else
		{
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}

	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * The copy starts as an instance built with newRow false before copyMe_ fills it from this
	 * object.
	 */
	public LicHeartbeatVo cloneMe()
	{
		LicHeartbeatVo tempObj = new LicHeartbeatVo();
		super.copyMe_(tempObj);
		return tempObj;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue(DB_FLD_OBJID);
	}

	public void setObjid(String objid)
	{
		super.setStringValue(DB_FLD_OBJID, objid);
	}

	public String getSessionid()
	{
		return super.getStringValue(DB_FLD_SESSIONID);
	}

	public void setSessionid(String sessionid)
	{
		super.setStringValue(DB_FLD_SESSIONID, sessionid);
	}

	public Date getLastUpdate()
	{
		return super.getDateValue(DB_FLD_LASTUPDATE);
	}

	public void setLastUpdate(Date lastUpdate)
	{
		super.setDateValue(DB_FLD_LASTUPDATE, lastUpdate);
	}

	public int getIVal()
	{
		return super.getIntValue(DB_FLD_IVAL);
	}

	public void setIVal(int iVal)
	{
		super.setIntValue(DB_FLD_IVAL, iVal);
	}

	public String getStrVal()
	{
		return super.getStringValue(DB_FLD_STRVAL);
	}

	public void setStrVal(String strVal)
	{
		super.setStringValue(DB_FLD_STRVAL, strVal);
	}

	public String getSignature()
	{
		return super.getStringValue(DB_FLD_SIGNATURE);
	}

	public void setSignature(String signature)
	{
		super.setStringValue(DB_FLD_SIGNATURE, signature);
	}
	

	protected String getXvoFieldName(String dbName)
	{
		if (dbName == null) return null;
		String result = null;

		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * Matches the property names case-insensitively and returns the column name at the same index,
	 * so "strval" yields "str_val". Null or an unknown name gives null.
	 */
	protected String getDbFieldName(String xvoName)
	{
		if (xvoName == null) return null;
		String result = null;

		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				result = m_arrDbFldNames[i];
				break;
			}
		}

		return result;
	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	private static final long serialVersionUID = 117944607164549L;
	private static final String CLARIFY_TABLE_NAME = "lic_heartbeat";
	private static final int DBObjectTypeID = 6173;
	private static final String DB_FLD_OBJID = "objid";
	private static final String XVO_FLD_OBJID = "Objid";
	private static final String DB_FLD_SESSIONID = "sessionid";
	private static final String XVO_FLD_SESSIONID = "Sessionid";
	private static final String DB_FLD_LASTUPDATE = "last_update";
	private static final String XVO_FLD_LASTUPDATE = "LastUpdate";
	private static final String DB_FLD_IVAL = "i_val";
	private static final String XVO_FLD_IVAL = "IVal";
	private static final String DB_FLD_STRVAL = "str_val";
	private static final String XVO_FLD_STRVAL = "StrVal";
	private static final String DB_FLD_SIGNATURE = "signature";
	private static final String XVO_FLD_SIGNATURE = "Signature";
	private static final String ID_FIELD_NAME = "objid";

	/**
	 * Parallel arrays shared by every instance, where index i in each describes one column, in the
	 * order the static block adds them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Six columns fill six slots. Adding a column means raising all three array sizes too, or the
	 * store past the end fails class initialisation.
	 */
	static
	{
	    int currentFld = 0;
	    m_arrDbFldNames = new String[6];
	    m_arrXvoFldNames = new String[6];
	    m_arrXvoFldTypes = new int[6];
	    m_arrDbFldNames[currentFld] = DB_FLD_OBJID;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_OBJID;
	    m_arrXvoFldTypes[currentFld++] = 0;
	    m_arrDbFldNames[currentFld] = DB_FLD_SESSIONID;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_SESSIONID;
	    m_arrXvoFldTypes[currentFld++] = 16711687;
	    m_arrDbFldNames[currentFld] = DB_FLD_LASTUPDATE;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_LASTUPDATE;
	    m_arrXvoFldTypes[currentFld++] = -65527;
	    m_arrDbFldNames[currentFld] = DB_FLD_IVAL;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_IVAL;
	    m_arrXvoFldTypes[currentFld++] = -65536;
	    m_arrDbFldNames[currentFld] = DB_FLD_STRVAL;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_STRVAL;
	    m_arrXvoFldTypes[currentFld++] = 87359495;
	    m_arrDbFldNames[currentFld] = DB_FLD_SIGNATURE;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_SIGNATURE;
	    m_arrXvoFldTypes[currentFld++] = 87359495;
	}
}
