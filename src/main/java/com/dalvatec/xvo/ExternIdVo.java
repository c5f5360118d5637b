/*
 * Holds one row of the "extern_id" table as a value object built on the Xvo base class, keyed by
 * the objid column. Six columns are described by three static arrays that share an index: column
 * name, property name and numeric type code. A row can be found by objid through ClfyObjid, or by
 * an ExternIdLookupByI56702 kept in the inherited m_LookupClass slot. That lookup's partner_id,
 * extern_id and ext_type fields match columns of the same names here. Typed accessors pass fixed
 * column names to the base class, and case-insensitive scans map between the two spellings.
 */
package com.dalvatec.xvo;

public class ExternIdVo 
	extends com.dalvatec.xvobase.Xvo
	{
private final static long serialVersionUID = 117944737308150L;

	private final static int dbObjectTypeID = 5670;

	/**
	 * Parallel tables that must stay the same length and in the same order, because both name
	 * scans index them together.
	 */
	private static String[] m_arrDbFldNames;
	private static String[] m_arrXvoFldNames;
	private static int[] m_arrXvoFldTypes;

	/* initialize static variables */
	static
	{
			m_arrDbFldNames = null;
			m_arrXvoFldNames = null;
			m_arrXvoFldTypes = null;
		// Six entries each; a seventh column needs all three sizes raised.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
			m_arrDbFldNames[0] = "objid";
			m_arrXvoFldNames[0] = "Objid";
			m_arrXvoFldTypes[0] = 0;
			m_arrDbFldNames[1] = "partner_id";
			m_arrXvoFldNames[1] = "PartnerId";
			m_arrXvoFldTypes[1] = 4194311;
			m_arrDbFldNames[2] = "extern_id";
			m_arrXvoFldNames[2] = "ExternId";
			m_arrXvoFldTypes[2] = 4194311;
			m_arrDbFldNames[3] = "clarify_type";
			m_arrXvoFldNames[3] = "ClarifyType";
			m_arrXvoFldTypes[3] = -65535;
			m_arrDbFldNames[4] = "clarify_objid";
			m_arrXvoFldNames[4] = "ClarifyObjid";
			m_arrXvoFldTypes[4] = 4352;
			m_arrDbFldNames[5] = "ext_type";
			m_arrXvoFldNames[5] = "ExtType";
			m_arrXvoFldTypes[5] = 3276807;
	}
	public ExternIdVo()
	{
		// "extern_id" is the table name here, and the same text is also a column name, which
		// getExternId and setExternId pass to the base class.
		super( "extern_id", false );
	}
	public ExternIdVo(String objid)
	{
		super("extern_id",false);
		// Keeps the text after the last colon, so "extern_id:7" stores "7". A string without a
		// colon is kept whole, and null is stored as null.
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	public ExternIdVo(boolean bNewRow)
	{
		super( "extern_id", bNewRow );
	}
	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfyobjid)
	{
		super.setClfyObjid( clfyobjid );
	}
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	public void setNewRow( boolean bNewRow )
	{
		super.setNewRow( bNewRow );
	}
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid lookupBy)
	{
		// A null ClfyObjid is ignored and the stored objid stays.
		if(lookupBy != null)
			this.setObjid( lookupBy.getObjid() );
	}
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		// Creates a new ClfyObjid from the table name and current objid on each call, or returns
		// null when objid is unset.
		if(this.getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid( "extern_id", this.getObjid() );
		return null;
	}
	public void setLookupByI56702( ExternIdLookupByI56702 lookupBy )
	{
		// A null lookup leaves m_LookupClass as it was; otherwise this replaces whatever lookup
		// the slot held.
		if(lookupBy == null)
			return;
		m_LookupClass = lookupBy;
	}
	public ExternIdLookupByI56702 getLookupByI56702()
	{
		// Returns null when the slot is empty or holds a lookup of another type.
		if((m_LookupClass != null) && (m_LookupClass instanceof ExternIdLookupByI56702))
			return (ExternIdLookupByI56702) m_LookupClass;
		return null;
	}
	public boolean isView()
	{
		return false;
	}
	public boolean isEmpty(String sFieldName)
	{
		// Checks the given name first and retries with its mapped column only when that reports
		// empty. For example, "PartnerId" also checks "partner_id".
		if(super.isEmpty(sFieldName) ) return super.isEmpty(getDbFieldName(sFieldName));
		return false;
	}
	public boolean isFieldDirty(String sFieldName)
	{
		// Either spelling being dirty is enough to report the field dirty.
		if(super.checkFieldDirty(sFieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(sFieldName));
	}
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}
	public void checkData()
	{
		super.checkData_();
	}
	public ExternIdVo cloneMe()
	{
		// The new, empty instance is passed to copyMe_ and then returned.
		ExternIdVo xvoNew = new ExternIdVo();
		super.copyMe_(xvoNew);
		return xvoNew;
	}
	public void copyMe(com.dalvatec.xvobase.Xvo xvoSrc)
	{
		super.copyMe_(xvoSrc);
	}
	public boolean equals(com.dalvatec.xvobase.Xvo xvoComp)
	{
		return super.equals_(xvoComp);
	}
	public String toString()
	{
		return super.toString_();
	}
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String objidField)
	{
		super.setStringValue("objid",objidField);
	}
	public String getPartnerId()
	{
		return super.getStringValue("partner_id");
	}
	public void setPartnerId(String partnerIdField)
	{
		super.setStringValue("partner_id",partnerIdField);
	}
	public String getExternId()
	{
		return super.getStringValue("extern_id");
	}
	public void setExternId(String externIdField)
	{
		super.setStringValue("extern_id",externIdField);
	}
	public short getClarifyType()
	{
		return super.getShortValue("clarify_type");
	}
	public void setClarifyType(short clarifyTypeField)
	{
		super.setShortValue("clarify_type",clarifyTypeField);
	}
	public String getClarifyObjid()
	{
		return super.getStringValue("clarify_objid");
	}
	public void setClarifyObjid(String clarifyObjidField)
	{
		super.setStringValue("clarify_objid",clarifyObjidField);
	}
	public String getExtType()
	{
		return super.getStringValue("ext_type");
	}
	public void setExtType(String extTypeField)
	{
		super.setStringValue("ext_type",extTypeField);
	}
	protected String getXvoFieldName(String sDbFldName)
	{
		if(sDbFldName == null) return null;
		String sXvoFldName = null;
		// Case-insensitive scan where the first match wins, so "CLARIFY_OBJID" yields
		// "ClarifyObjid"; a null or unknown name gives null.
		for( int i = 0; i < m_arrDbFldNames.length; i++ )
		{
			if( sDbFldName.compareToIgnoreCase( m_arrDbFldNames[ i ]) == 0 )
			{
				sXvoFldName = m_arrXvoFldNames[ i ];
				break;
			}
		}
		return sXvoFldName;
	}
	protected String getDbFieldName(String sXvoFldName)
	{
		if(sXvoFldName == null) return null;
		String dbFieldName = null;
		for( int i = 0; i < m_arrDbFldNames.length; i++ )
		{
			// Reverse scan, so "externid" yields "extern_id"; a name with no matching property
			// gives null.
			if( sXvoFldName.compareToIgnoreCase( m_arrXvoFldNames[ i ] ) == 0 )
			{
				dbFieldName = m_arrDbFldNames[ i ];
				break;
			}
		}
		return dbFieldName;
	}
	protected String[] getXvoFields()
	{
		// Returns the shared static array, not a copy, so a caller's change affects every
		// instance.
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
}// class ExternIdVo
