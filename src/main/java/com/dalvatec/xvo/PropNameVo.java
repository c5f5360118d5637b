/*
 * Value object for one prop_name record of ten fields, read and written through the Xvo base's
 * typed accessors keyed by DB column name. Three static parallel arrays map each DB column name to
 * a CamelCase field name and a type code, which the base class reaches through getXvoDbFields_ and
 * getXvoDbFieldTypes_. One lookup object, either a PropNameLookupByIdxGuid or a
 * PropNameLookupByPropIndex, can be held in the shared m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class PropNameVo extends Xvo
{
	private static final long serialVersionUID = 117944637257475L;

	public PropNameVo()
	{
		super("prop_name", false);
	}

	/**
	 * Without a ':' lastIndexOf returns -1, so substring(0) keeps the whole string, e.g. "123"
	 * stays "123"; a null objid is passed to setObjid unchanged.
	 */
	public PropNameVo( String objid)
	{
		super("prop_name", false);
		// keep only the part after the last ':' (e.g. "prop_name:123" -> "123")
		if ( objid != null)
			objid = objid.substring( objid.lastIndexOf( ":") + 1 );
		setObjid( objid );
	}

	/**
	 * Only this constructor lets the record start as a new row; the other two pass false.
	 */
	public PropNameVo( boolean isNewRow)
	{
		super("prop_name", isNewRow);
	}

    public ClfyObjid getClfyObjid()
    {
    	return super.getClfyObjid();
    }
	public void setClfyObjid( ClfyObjid objectID )
	{
		super.setClfyObjid( objectID );
	}

    public boolean isNewRow()
	{
		return super.isNewRow();
	}
    public void setNewRow( boolean newRow)
	{
		super.setNewRow( newRow );
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	private static final int dbObjectTypeID = 294;
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * A null argument is ignored and the current objid stays; otherwise only the objid string of
	 * the argument is kept, not the ClfyObjid itself.
	 */
	public void setLookupByObjid( ClfyObjid n_objid )
	{
		if ( n_objid == null )
			return;
		setObjid( n_objid.getObjid() );
	}
	/**
	 * Builds a new ClfyObjid with type "prop_name" on every call, so callers get no shared
	 * instance; returns null while getObjid is null.
	 */
	public ClfyObjid getLookupByObjid()
	{
	    if ( getObjid() != null )
			return new ClfyObjid("prop_name", getObjid() );
		return null;
	}

	/**
	 * Both lookup setters write the same m_LookupClass field, so the last one called wins, and a
	 * null argument cannot clear it.
	 */
	public void setLookupByIdxGuid( PropNameLookupByIdxGuid n_LookupClass)
	{
		if ( n_LookupClass == null )
			return;
		m_LookupClass = n_LookupClass;
	}
	/**
	 * Returns null when no lookup is stored or the stored one is the other kind.
	 */
	public PropNameLookupByIdxGuid getLookupByIdxGuid()
	{
		if ( m_LookupClass != null && m_LookupClass instanceof PropNameLookupByIdxGuid)
			return ( PropNameLookupByIdxGuid) m_LookupClass;
		return null;
	}

	public void setLookupByPropIndex( PropNameLookupByPropIndex n_LookupClass)
	{
		if ( n_LookupClass == null )
			return;
		m_LookupClass = n_LookupClass;
	}
	public PropNameLookupByPropIndex getLookupByPropIndex()
	{
		if ( m_LookupClass != null && m_LookupClass instanceof PropNameLookupByPropIndex)
			return ( PropNameLookupByPropIndex) m_LookupClass;
		return null;
	}

	public boolean isView( )
	{
		return false;
	}

	/**
	 * Accepts either name form: if the field is empty under the given name, it is checked again
	 * under the DB column name mapped from it, e.g. "PropName" is checked again as "prop_name".
	 */
	public boolean isEmpty( String fieldName)
	{
		if ( super.isEmpty( fieldName) )
			return super.isEmpty( getDbFieldName( fieldName) );
		return false;
	}

	/**
	 * Dirty under either name counts: the given name is tried first, then its DB column name from
	 * getDbFieldName.
	 */
	public boolean isFieldDirty( String fieldName)
	{
		if ( super.checkFieldDirty(fieldName) )
			return true;
		return super.checkFieldDirty(getDbFieldName( fieldName) );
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
	 * Starts from a fresh instance built with isNewRow false and hands it to copyMe_ of this
	 * object.
	 */
	public PropNameVo cloneMe()
	{
		PropNameVo cloneIt = new PropNameVo();
		super.copyMe_( cloneIt);
		return cloneIt;
	}

	public void copyMe( Xvo copyFrom)
	{
		super.copyMe_(copyFrom);
	}

	public boolean equals( Xvo checkwith)
	{
		return super.equals_(checkwith);
	}

	public String toString()
	{
		return super.toString_();
	}

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * Index i in the three arrays describes one field; the type codes are read by the base class
	 * and must stay at the same index as their names, and FldCnt must match the loop bound 10 in
	 * the two name lookups.
	 */
	static
	{
		final int FldCnt = 10;
		m_arrDbFldNames = new String[FldCnt];
		m_arrXvoFldNames = new String[FldCnt];
		m_arrXvoFldTypes = new int[FldCnt];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "obj_type";
		m_arrXvoFldNames[1] = "ObjType";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "prop_name";
		m_arrXvoFldNames[2] = "PropName";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "path_name";
		m_arrXvoFldNames[3] = "PathName";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "val_type";
		m_arrXvoFldNames[4] = "ValType";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "max_len";
		m_arrXvoFldNames[5] = "MaxLen";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "extra_info";
		m_arrXvoFldNames[6] = "ExtraInfo";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "subtype";
		m_arrXvoFldNames[7] = "Subtype";
		m_arrXvoFldTypes[7] = -65535;
		m_arrDbFldNames[8] = "locale";
		m_arrXvoFldNames[8] = "Locale";
		m_arrXvoFldTypes[8] = -65535;
		m_arrDbFldNames[9] = "guid";
		m_arrXvoFldNames[9] = "Guid";
		m_arrXvoFldTypes[9] = 2031623;
	}

	public String getObjid( )
	{
		return super.getStringValue("objid");
	}
	public void setObjid( String objid )
	{
		super.setStringValue("objid", objid);
	}

	/**
	 * Each accessor passes its DB column name as a literal, which must match an entry in
	 * m_arrDbFldNames.
	 */
	public int getObjType( )
	{
		return super.getIntValue("obj_type");
	}
	public void setObjType( int objType )
	{
		super.setIntValue("obj_type", objType);
	}

	public String getPropName( )
	{
		return super.getStringValue("prop_name");
	}
	public void setPropName( String propName )
	{
		super.setStringValue("prop_name", propName);
	}

	public String getPathName( )
	{
		return super.getStringValue("path_name");
	}
	public void setPathName( String pathName )
	{
		super.setStringValue("path_name", pathName);
	}

	public int getValType( )
	{
		return super.getIntValue("val_type");
	}
	public void setValType( int valType )
	{
		super.setIntValue("val_type", valType);
	}

	public int getMaxLen( )
	{
		return super.getIntValue("max_len");
	}
	public void setMaxLen( int maxLen )
	{
		super.setIntValue("max_len", maxLen);
	}

	public String getExtraInfo( )
	{
		return super.getStringValue("extra_info");
	}
	public void setExtraInfo( String extraInfo )
	{
		super.setStringValue("extra_info", extraInfo);
	}

	public short getSubtype( )
	{
		return super.getShortValue("subtype");
	}
	public void setSubtype( short subtype )
	{
		super.setShortValue("subtype", subtype);
	}

	public short getLocale( )
	{
		return super.getShortValue("locale");
	}
	public void setLocale( short locale )
	{
		super.setShortValue("locale", locale);
	}

	public String getGuid( )
	{
		return super.getStringValue("guid");
	}
	public void setGuid( String guid )
	{
		super.setStringValue("guid", guid);
	}

	/**
	 * Case-insensitive linear search of the DB names; returns null for a null or unknown name,
	 * e.g. "PROP_NAME" gives "PropName".
	 */
	protected String getXvoFieldName( String dbFieldName)
	{
		if ( dbFieldName == null )
			return null;
		String retval = null;
		for( int i = 0; i < 10; i++)
		{
			if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i]) == 0 )
			{
				retval = m_arrXvoFldNames[i];
				break;
			}
		}
		return retval;
	}
	protected String getDbFieldName( String xvoFieldName)
	{
		if ( xvoFieldName == null )
			return null;
		String retval = null;
		for( int i = 0; i < 10; i++)
		{
			if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0 )
			{
				retval = m_arrDbFldNames[i];
				break;
			}
		}
		return retval;
	}
	/**
	 * These return the shared static arrays themselves, so a caller that writes into them changes
	 * the mapping for every instance.
	 */
	protected String[] getXvoFields( ) { return m_arrDbFldNames; }
	protected final String[] getXvoDbFields_( )
	{
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_( )
	{
		return m_arrXvoFldTypes;
	}

}
