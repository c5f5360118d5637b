/*
 * Holds one row of the "expr" table as a value object built on the Xvo base class, and every typed
 * getter and setter passes a fixed column name to that base class. Three static arrays, filled
 * once in the static block, pair each column name with a property name and a numeric type code by
 * shared index. The name-mapping methods scan those arrays, and the protected getters hand them
 * out. The row key is the objid column. Only one lookup is held at a time, in the inherited
 * m_LookupClass slot, so whichever lookup was set last replaces the one before.
 */
package com.dalvatec.xvo;

public class ExprVo 
	extends com.dalvatec.xvobase.Xvo
	{
private final static long serialVersionUID = 117946053503068L;

	private final static int dbObjectTypeID = 5804;

	/**
	 * Parallel tables: entry i of m_arrDbFldNames, m_arrXvoFldNames and m_arrXvoFldTypes describes
	 * the same column. All three must be edited together and keep one length, because the name
	 * scans use the length of m_arrDbFldNames to index the other two.
	 */
	private static String[] m_arrDbFldNames;
	private static String[] m_arrXvoFldNames;
	private static int[] m_arrXvoFldTypes;

	/* initialize static variables */
	static
	{
			// Reset to null and then allocated at nine entries each, so a tenth column needs all
			// three sizes raised, or its index throws ArrayIndexOutOfBoundsException.
			m_arrDbFldNames = null;
			m_arrXvoFldNames = null;
			m_arrXvoFldTypes = null;
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
			// Index 0 is objid, the column getKeyFieldName_ names; the type codes are handed out
			// unchanged by getXvoDbFieldTypes_.
			m_arrDbFldNames[0] = "objid";
			m_arrXvoFldNames[0] = "Objid";
			m_arrXvoFldTypes[0] = 0;
			m_arrDbFldNames[1] = "domain";
			m_arrXvoFldNames[1] = "Domain";
			m_arrXvoFldTypes[1] = 1966087;
			m_arrDbFldNames[2] = "name";
			m_arrXvoFldNames[2] = "Name";
			m_arrXvoFldTypes[2] = 1966087;
			m_arrDbFldNames[3] = "description";
			m_arrXvoFldNames[3] = "Description";
			m_arrXvoFldTypes[3] = 16711687;
			m_arrDbFldNames[4] = "expr";
			m_arrXvoFldNames[4] = "Expr";
			m_arrXvoFldTypes[4] = -65528;
			m_arrDbFldNames[5] = "category";
			m_arrXvoFldNames[5] = "Category";
			m_arrXvoFldTypes[5] = 1536;
			m_arrDbFldNames[6] = "is_all_param_required";
			m_arrXvoFldNames[6] = "IsAllParamRequired";
			m_arrXvoFldTypes[6] = -65534;
			m_arrDbFldNames[7] = "guid";
			m_arrXvoFldNames[7] = "Guid";
			m_arrXvoFldTypes[7] = 2031623;
			m_arrDbFldNames[8] = "expr2hgbst_elm";
			m_arrXvoFldNames[8] = "Expr2hgbstElm";
			m_arrXvoFldTypes[8] = 256;
	}
	public ExprVo()
	{
		// Table name "expr" with a false new-row flag; no field value is set here.
		super( "expr", false );
	}
	public ExprVo(String objid)
	{
		super("expr",false);
		// Keeps only the text after the last colon, so "expr:268435457" stores "268435457".
		// Without a colon, lastIndexOf gives -1, the substring starts at 0 and the whole string is
		// kept. A null objid skips the trim and is stored as null.
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	public ExprVo(boolean bNewRow)
	{
		super( "expr", bNewRow );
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
		// A null argument is ignored and the current objid stays as it was.
		if(lookupBy != null)
			this.setObjid( lookupBy.getObjid() );
	}
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		// Builds a new ClfyObjid from the table name and the current objid on every call, or
		// returns null when no objid is stored.
		if(this.getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid( "expr", this.getObjid() );
		return null;
	}
	public void setLookupByI5804( ExprLookupByI5804 lookupBy )
	{
		// Both index lookups share the one inherited m_LookupClass slot, so this replaces an
		// ExprLookupByIdxGuid set before; null leaves the slot as it was.
		if(lookupBy == null)
			return;
		m_LookupClass = lookupBy;
	}
	public ExprLookupByI5804 getLookupByI5804()
	{
		// Returns null when the slot holds the other lookup kind, not only when it is empty.
		if((m_LookupClass != null) && (m_LookupClass instanceof ExprLookupByI5804))
			return (ExprLookupByI5804) m_LookupClass;
		return null;
	}
	public void setLookupByIdxGuid( ExprLookupByIdxGuid lookupBy )
	{
		if(lookupBy == null)
			return;
		m_LookupClass = lookupBy;
	}
	public ExprLookupByIdxGuid getLookupByIdxGuid()
	{
		if((m_LookupClass != null) && (m_LookupClass instanceof ExprLookupByIdxGuid))
			return (ExprLookupByIdxGuid) m_LookupClass;
		return null;
	}
	public boolean isView()
	{
		return false;
	}
	public boolean isEmpty(String sFieldName)
	{
		// Asks the base class with the name as given first, and retries with the mapped column
		// name only when that reports empty. So "Name" counts as empty only if both "Name" and
		// "name" do.
		if(super.isEmpty(sFieldName) ) return super.isEmpty(getDbFieldName(sFieldName));
		return false;
	}
	public boolean isFieldDirty(String sFieldName)
	{
		// A field counts as dirty under either the given name or its mapped column name.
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
	public ExprVo cloneMe()
	{
		// The fresh instance, with no objid and a false new-row flag, is the argument handed to
		// copyMe_.
		ExprVo xvoNew = new ExprVo();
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
	public String getDomain()
	{
		return super.getStringValue("domain");
	}
	public void setDomain(String domainField)
	{
		super.setStringValue("domain",domainField);
	}
	public String getName()
	{
		return super.getStringValue("name");
	}
	public void setName(String nameField)
	{
		super.setStringValue("name",nameField);
	}
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	public void setDescription(String descriptionField)
	{
		super.setStringValue("description",descriptionField);
	}
	public String getExpr()
	{
		return super.getStringValue("expr");
	}
	public void setExpr(String exprField)
	{
		super.setStringValue("expr",exprField);
	}
	public String getCategory()
	{
		// Reads the title of the stored choice data; getCategoryChoiceData returns the whole
		// object.
		return getChoiceDataValue("category").getTitle();
	}
	public com.dalvatec.xvobase.ClfyChoiceData getCategoryChoiceData()
	{
		return getChoiceDataValue("category");
	}
	public void setCategory(String categoryField)
	{
		// Wraps the plain title in a new ClfyChoiceData with only its title set, replacing
		// whatever choice data was stored before.
		com.dalvatec.xvobase.ClfyChoiceData clfyChoiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		clfyChoiceData.setTitle( categoryField );
		super.setChoiceDataValue("category",clfyChoiceData);
	}
	public void setCategoryChoiceData( com.dalvatec.xvobase.ClfyChoiceData categoryField )
	{
		super.setChoiceDataValue("category",categoryField);
	}
	public byte getIsAllParamRequired()
	{
		return super.getByteValue("is_all_param_required");
	}
	public void setIsAllParamRequired(byte isAllParamRequiredField)
	{
		super.setByteValue("is_all_param_required",isAllParamRequiredField);
	}
	public String getGuid()
	{
		return super.getStringValue("guid");
	}
	public void setGuid(String guidField)
	{
		super.setStringValue("guid",guidField);
	}
	public String getExpr2hgbstElm()
	{
		return super.getStringValue("expr2hgbst_elm");
	}
	protected String getXvoFieldName(String sDbFldName)
	{
		if(sDbFldName == null) return null;
		String sXvoFldName = null;
		// Linear, case-insensitive scan where the first match wins, so "IS_ALL_PARAM_REQUIRED"
		// yields "IsAllParamRequired"; a null or unknown name gives null.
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
			// Reverse scan over property names, so "isallparamrequired" yields
			// "is_all_param_required". A column name whose spelling differs from its property
			// name, such as "expr2hgbst_elm" against "Expr2hgbstElm", finds no match and gives
			// null.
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
		// Returns the shared static array itself, so a change made by a caller affects every
		// instance and both name scans.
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
}// class ExprVo
