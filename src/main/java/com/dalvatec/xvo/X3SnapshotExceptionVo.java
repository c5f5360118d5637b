/*
 * Maps one row of the x_3_snapshot_exception table onto an Xvo record through three parallel
 * static arrays. The arrays pair each column name with a property-style name and a numeric type
 * code. Each getter or setter passes its column name to the base class's typed value accessors.
 * Key, lookup, dirty, empty, copy and compare calls delegate to Xvo, which gets the column lists
 * and the key column objid from the final hooks at the end. The two name-translation methods let
 * isEmpty and isFieldDirty accept either naming form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class X3SnapshotExceptionVo extends Xvo
{
	private static final long serialVersionUID = 117945364792973L;
	private static final int dbObjectTypeID = 2454;

	/**
	 * Index i of all three arrays describes the same column. An entry added, removed or moved in
	 * one must be mirrored in the other two and in the loop bound 11 used by both name lookups.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		// The type codes are not read in this class; getXvoDbFieldTypes_ hands them to the base
		// class by index.
		m_arrXvoFldTypes = new int[11];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id_number";
		m_arrXvoFldNames[1] = "IdNumber";
		m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] = "x_3_type";
		m_arrXvoFldNames[2] = "X3Type";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "x_3_caused_by_type";
		m_arrXvoFldNames[3] = "X3CausedByType";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "x_3_trace_id";
		m_arrXvoFldNames[4] = "X3TraceId";
		m_arrXvoFldTypes[4] = 3276807;
		m_arrDbFldNames[5] = "x_3_trace";
		m_arrXvoFldNames[5] = "X3Trace";
		m_arrXvoFldTypes[5] = -65528;
		m_arrDbFldNames[6] = "x_3_comment";
		m_arrXvoFldNames[6] = "X3Comment";
		m_arrXvoFldTypes[6] = -65528;
		m_arrDbFldNames[7] = "x_3_is_text";
		m_arrXvoFldNames[7] = "X3IsText";
		m_arrXvoFldTypes[7] = -65535;
		m_arrDbFldNames[8] = "x_3_log_all";
		m_arrXvoFldNames[8] = "X3LogAll";
		m_arrXvoFldTypes[8] = -65535;
		m_arrDbFldNames[9] = "x_3_last_occur";
		m_arrXvoFldNames[9] = "X3LastOccur";
		m_arrXvoFldTypes[9] = -65527;
		m_arrDbFldNames[10] = "x_3_instances_no";
		m_arrXvoFldNames[10] = "X3InstancesNo";
		m_arrXvoFldTypes[10] = -65536;
	}	

	public X3SnapshotExceptionVo()
	{
		super("x_3_snapshot_exception",false);
	}
	
	public X3SnapshotExceptionVo(boolean isNewRow)
	{
		super("x_3_snapshot_exception",isNewRow);
	}
	
	/**
	 * Keeps only the text after the last colon, so "a:b:42" becomes "42". With no colon,
	 * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept; a null id is
	 * stored as null.
	 */
	public X3SnapshotExceptionVo(String objId)
	{
		super("x_3_snapshot_exception",false);
		String sKey = objId;
		if (sKey != null) sKey = sKey.substring(sKey.lastIndexOf(":")+1);
		setObjid(sKey);
	}
	
	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfyObjId)
	{
		super.setClfyObjid(clfyObjId);
	}
	
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	public void setNewRow(boolean bIsNew)
	{
		super.setNewRow(bIsNew);
	}

	/**
	 * Names the same column as entry 0 of the column array.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * A null argument is ignored and leaves the current objid unchanged; otherwise only its objid
	 * is taken, not its table name.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid xvoId)
	{
		if (xvoId != null)
			setObjid(xvoId.getObjid());
	}
	
	/**
	 * Returns null until an objid is set; each call otherwise builds a new ClfyObjid from the
	 * table name and the current objid.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("x_3_snapshot_exception",this.getObjid());
		else
			return null;	
	}
	
	public boolean isView()
	{
		return false;
	}
	
	/**
	 * True only when the base class reports the field empty both under the name given and under
	 * the column name it maps to. For a name that maps to nothing, the second check receives null.
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName)) return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}
	
	/**
	 * Checks the name as given first, then its mapped column name, so a change recorded under
	 * either spelling counts as dirty.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * The copy is built with the no-argument constructor, which passes false for isNewRow, before
	 * copyMe_ copies this record into it.
	 */
	public X3SnapshotExceptionVo cloneMe()
	{
		X3SnapshotExceptionVo xvo = new X3SnapshotExceptionVo();
		super.copyMe_(xvo);
		return xvo;
	}
	
	public void copyMe(com.dalvatec.xvobase.Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	
	public boolean equals(com.dalvatec.xvobase.Xvo xvo)
	{
		return super.equals_(xvo);
	}
	
	public String toString()
	{
		return super.toString_();
	}

	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}


	
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String idNumber)
	{
		super.setStringValue("id_number", idNumber);
	}


	
	public String getX3Type()
	{
		return super.getStringValue("x_3_type");
	}

	public void setX3Type(String x3type)
	{
		super.setStringValue("x_3_type", x3type);
	}


	
	public String getX3CausedByType()
	{
		return super.getStringValue("x_3_caused_by_type");
	}

	public void setX3CausedByType(String x3causedByType)
	{
		super.setStringValue("x_3_caused_by_type", x3causedByType);
	}


	
	public String getX3TraceId()
	{
		return super.getStringValue("x_3_trace_id");
	}

	public void setX3TraceId(String x3Traceid)
	{
		super.setStringValue("x_3_trace_id", x3Traceid);
	}


	
	public String getX3Trace()
	{
		return super.getStringValue("x_3_trace");
	}

	public void setX3Trace(String x3Trace)
	{
		super.setStringValue("x_3_trace", x3Trace);
	}


	
	public String getX3Comment()
	{
		return super.getStringValue("x_3_comment");
	}

	public void setX3Comment(String x3Comment)
	{
		super.setStringValue("x_3_comment", x3Comment);
	}


	
	/**
	 * x_3_is_text and x_3_log_all are read and written as short values.
	 */
	public short getX3IsText()
	{
		return super.getShortValue("x_3_is_text");
	}

	public void setX3IsText(short x3IsText)
	{
		super.setShortValue("x_3_is_text", x3IsText);
	}


	
	public short getX3LogAll()
	{
		return super.getShortValue("x_3_log_all");
	}

	public void setX3LogAll(short x3LogAll)
	{
		super.setShortValue("x_3_log_all", x3LogAll);
	}


	
	public java.util.Date getX3LastOccur()
	{
		return super.getDateValue("x_3_last_occur");
	}

	public void setX3LastOccur(java.util.Date x3LastOccur)
	{
		super.setDateValue("x_3_last_occur", x3LastOccur);
	}


	
	/**
	 * The instance count is held as an int.
	 */
	public int getX3InstancesNo()
	{
		return super.getIntValue("x_3_instances_no");
	}

	public void setX3InstancesNo(int x3Instancesno)
	{
		super.setIntValue("x_3_instances_no", x3Instancesno);
	}
	
	/**
	 * Case-insensitive linear search of the column names: "X_3_TYPE" returns "X3Type", and a null
	 * or unknown name returns null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;
		String sRet = null;
		for(int i=0; i < 11 ; ++i)
			if( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				sRet = m_arrXvoFldNames[i];
				break;
			}
		return sRet;
	}
	
	/**
	 * Reverse of getXvoFieldName: "idnumber" or "IdNumber" returns "id_number", and an unknown
	 * name returns null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;
		String sRet = null;
		for(int i=0; i < 11 ; ++i)
			if( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				sRet = m_arrDbFldNames[i];
				break;
			}
		return sRet;
	}
	
	/**
	 * Returns the shared static column-name array itself, the same one as getXvoDbFields_. Writing
	 * into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return X3SnapshotExceptionVo.m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return X3SnapshotExceptionVo.m_arrXvoFldTypes;
	}
}
