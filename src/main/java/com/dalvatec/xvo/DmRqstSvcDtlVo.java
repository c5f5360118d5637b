/*
 * Maps one row of dm_rqst_svc_dtl, five columns, onto an Xvo value object. It follows the pattern
 * of the pulse-detail class: parallel static arrays of column names, field names and type codes
 * feed the superclass, and each accessor stores under the lowercase column name. Field-name
 * lookups scan the arrays case-insensitively both ways, and isEmpty and isFieldDirty check both
 * spellings of a field.
 */
package com.dalvatec.xvo;

public class DmRqstSvcDtlVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117945471141236L;

	/**
	 * Fixed id returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6906;
	/**
	 * The three arrays are index-aligned, with objid at index 0; their length of 5 must match the
	 * loop bound in both name lookups.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames			= new String[5];
		m_arrXvoFldNames		= new String[5];
		m_arrXvoFldTypes		= new int[5];

		m_arrDbFldNames[0]		= "objid";
		m_arrXvoFldNames[0]		= "Objid";
		m_arrXvoFldTypes[0]		= 0;

		m_arrDbFldNames[1]		= "name";
		m_arrXvoFldNames[1]		= "Name";
		m_arrXvoFldTypes[1]		= 5242887;

		m_arrDbFldNames[2]		= "type";
		m_arrXvoFldNames[2]		= "Type";
		m_arrXvoFldTypes[2]		= 2621447;

		m_arrDbFldNames[3]		= "status";
		m_arrXvoFldNames[3]		= "Status";
		m_arrXvoFldTypes[3]		= 2621447;


		m_arrDbFldNames[4]		= "svc2dm_intrxn_log";
		m_arrXvoFldNames[4]		= "Svc2dmIntrxnLog";
		m_arrXvoFldTypes[4]		= 256;

	}

	public DmRqstSvcDtlVo()
	{
		super("dm_rqst_svc_dtl", false);
	}

	/**
	 * Trims the id to the text after its last colon, so "x:7" stores "7". An id with no colon is
	 * kept whole, and null is stored as null.
	 */
	public DmRqstSvcDtlVo(String objid)
	{
		super("dm_rqst_svc_dtl", false);
		// keep only the part after the last ':'
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}

    public DmRqstSvcDtlVo(boolean newRow)
    {
        super("dm_rqst_svc_dtl", newRow);
    }

    public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid)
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
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * A null argument leaves the current objid as it is.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		if (objid != null)
			this.setObjid(objid.getObjid());
	}

	/**
	 * Returns null until an objid is set, so callers must handle null.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		com.dalvatec.xvobase.ClfyObjid lObjid = null;
		if (this.getObjid() != null)
			lObjid = new com.dalvatec.xvobase.ClfyObjid("dm_rqst_svc_dtl", this.getObjid());
		return lObjid;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Empty only if the superclass reports both the given name and its mapped column name, such as
	 * "Name" and "name", as empty.
	 */
	public boolean isEmpty(String xvoFieldName)
	{
		if (super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		return false;
	}

	/**
	 * True as soon as either spelling is marked dirty.
	 */
	public boolean isFieldDirty(String xvoFieldName)
	{
		if (super.checkFieldDirty(xvoFieldName))
			return true;

		return (super.checkFieldDirty(getDbFieldName(xvoFieldName)));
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
	 * The copy starts with newRow false from the no-argument constructor.
	 */
	public DmRqstSvcDtlVo cloneMe()
	{
		DmRqstSvcDtlVo clonedVo = new DmRqstSvcDtlVo();
		super.copyMe_(clonedVo);
		return clonedVo;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo copyFromXvo)
	{
	    super.copyMe_(copyFromXvo);
	}

	/**
	 * This is an overload, so a call through an Object reference uses Object.equals instead.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo compareWithXvo)
	{
		return(super.equals_(compareWithXvo));
	}

	public String toString()
	{
		return (super.toString_());
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String d)
	{
		super.setStringValue("objid", d);
	}

	public String getName()
	{
		return (super.getStringValue("name"));
	}

	public void setName(String d)
	{
		super.setStringValue("name", d);
	}

	public String getType()
	{
		return (super.getStringValue("type"));
	}

	public void setType(String d)
	{
		super.setStringValue("type", d);
	}

	public String getStatus()
	{
		return (super.getStringValue("status"));
	}

	public void setStatus(String d)
	{
		super.setStringValue("status", d);
	}


	public String getSvc2dmIntrxnLog()
	{
		return (super.getStringValue("svc2dm_intrxn_log"));
	}

	/**
	 * Example: "SVC2DM_INTRXN_LOG" matches entry 4 and returns "Svc2dmIntrxnLog". Null input or an
	 * unknown name returns null.
	 */
	protected String getXvoFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String xvoFieldName = null;

		int idx;
		for (int i=0; i<5; i++)
		{
			idx = fieldName.compareToIgnoreCase(m_arrDbFldNames[i]);
			if (idx == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Example: "type" matches "Type" at index 2 and returns "type".
	 */
	protected String getDbFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String dbFieldName = null;

		int idx;
		for (int i=0; i<5; i++)
		{
			idx = fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]);
			if (idx == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array, not a copy; writing into it affects all instances.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
