package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 *	get current instance data for class: product_bin_v
 */
public class ProductBinVVo extends Xvo
{
	final private static long serialVersionUID = 117945015961665L;
	final private static int dbObjectTypeID = 6485;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	public ProductBinVVo()
	{									
		super(
			"product_bin_v",		// PDName
			false					// whether the query considers deleted/hidden DB records
		);														
	}
														
	/**
	 * Constructor, expects to receive the element-id value.
	 */
	public ProductBinVVo(String inElementId)
	{																
		super(													
			"product_bin_v",
			false											
		);													
		if (inElementId != null)							
		{
			// Same id handling as the other generated value classes: only the text after the last
			// colon is kept. With no colon, substring(0) keeps the whole value, and null is stored
			// as is.
			int position = inElementId.lastIndexOf(":");
			inElementId = inElementId.substring(position + 1);
		}
		// The key is written through setObjid, which must agree with getKeyFieldName_.
		setObjid(inElementId);					
	}															
								
	// methods to implement: template methods of the Xvo parent class
	
	// this is the key field, which is used for the query by Key object (by the instance.get() method).
	// An instance of the "Element Key" object must be provided.
	protected final String getKeyFieldName_()
	{
		// Must match entry 0 of m_arrDbFldNames, "objid", which the element-id constructor fills.
		return "objid";										
	}
	
	// type-identity of the DB entity
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	// whether instances of this class fetch data from a view (true) or a table (false)
	public boolean isView()
	{
		// "product_bin_v" is read as a view.
		return true;										
	}
														
	/**
	 * Whether the specified field is available in the instance's current state.
	 */
	public boolean isEmpty(String inXvoFieldName)
	{
		boolean isEmpty;
		
		// The name as passed is tried first and the db-field name second. An unknown name becomes
		// null before the second check.
		isEmpty = super.isEmpty(inXvoFieldName);			
		if(isEmpty)
		{
			String sDbFieldName = getDbFieldName(inXvoFieldName);
			isEmpty = super.isEmpty(sDbFieldName);			
		}
		
		return isEmpty;										
	}

	/**
	 * Overridden: checks whether this field is dirty
	 */
	public boolean isFieldDirty(String inXvoFieldName)
	{
		boolean isDirty;
		
		// The ternary is redundant, since checkFieldDirty already yields the boolean. The order
		// matches isEmpty: the name as given, then the db name.
		isDirty = super.checkFieldDirty(inXvoFieldName)  ? true : false;			
		if(isDirty)
		{
			return isDirty;
		}
		String sFldName = getDbFieldName(inXvoFieldName);
		isDirty = super.checkFieldDirty(sFldName) ? true : false;
		
		return isDirty;													
	}

	/**
	 * Resets all the current "isDirty" flags of all of the object's fields to false.
	 * Suggested use: for instances that are the result of their class' query().
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();									
	}
	
	/**
	 * Check Data: verify field types.
	 */
	public void checkData()
	{
		super.checkData_();										
	}
																
	/**
	 * Clones the current Xvo object, creating an exact duplicate copy.
	 */
	public ProductBinVVo cloneMe()
	{												
		ProductBinVVo copy = new ProductBinVVo();
		// The clone is built with the no-argument constructor, and copyMe_ supplies every value,
		// including objid.
		super.copyMe_(copy);								
		return copy;
	}
	
	/**
	 * Overwrites this object's values from those of the specified object.
	 */
	public void copyMe(Xvo inPretendedSource)
	{													
		// Accepts any Xvo, so the caller must pass an instance of this class for the field names
		// to line up.
		super.copyMe_(inPretendedSource);						
	}
									
	/**
	 * Checks the specified Xvo object to see whether it represents the same
	 * data record of the same class.
	 */
	public boolean equals(Xvo inCompareTo)
	{																			
		// This is an overload of equals, so collections and callers using equals(Object) bypass
		// it.
		return super.equals_(inCompareTo);
	}									
								
	/**
	 * Returns the current content of the Xvo object in string format.
	 */
	public String toString()
	{
		return super.toString_();
	}
	
	// access methods for each field: set
	// - get
	// - (data types set)
    												
	public String getObjid()
	{
		return super.getStringValue("objid");				
	}															
																				
	public void setObjid(String inFldValue)
{										
	super.setStringValue("objid", inFldValue);			
}															
																				
	public String getName()
	{
		return super.getStringValue("name");				
	}															
																				
	public void setName(String inFldValue)
{										
	super.setStringValue("name", inFldValue);			
}															
																				
	public String getDescription()
	{
		return super.getStringValue("description");				
	}															
																				
	public void setDescription(String inFldValue)
{										
	super.setStringValue("description", inFldValue);			
}															
																				
	public String getLocPath()
	{
		return super.getStringValue("loc_path");				
	}															
																				
	public void setLocPath(String inFldValue)
{										
	super.setStringValue("loc_path", inFldValue);			
}															
																				
	public String getParentObjid()
	{
		return super.getStringValue("parent_objid");				
	}															
																				
	public void setParentObjid(String inFldValue)
{										
	super.setStringValue("parent_objid", inFldValue);			
}															
																				
	public String getParentName()
	{
		return super.getStringValue("parent_name");				
	}															
																				
	public void setParentName(String inFldValue)
{										
	super.setStringValue("parent_name", inFldValue);			
}															
																				
	public String getParentDescription()
	{
		return super.getStringValue("parent_description");				
	}															
																				
	public void setParentDescription(String inFldValue)
{										
	super.setStringValue("parent_description", inFldValue);			
}															
																				
	public String getParentLocPath()
	{
		return super.getStringValue("parent_loc_path");				
	}															
																				
	public void setParentLocPath(String inFldValue)
{										
	super.setStringValue("parent_loc_path", inFldValue);			
}															
																				
	public short getParentType()
	{
		// A short getter paired with type 0xffff0001 in the table. A 0xffff0000 entry pairs with
		// the int getters, such as parent_id, quantity and bin_level.
		return super.getShortValue("parent_type");				
	}															
																				
	public void setParentType(short inFldValue)
{										
	super.setShortValue("parent_type", inFldValue);			
}															
																				
	public int getParentId()
	{
		return super.getIntValue("parent_id");				
	}															
																				
	public void setParentId(int inFldValue)
{										
	super.setIntValue("parent_id", inFldValue);			
}															
																				
	public int getQuantity()
	{
		return super.getIntValue("quantity");				
	}															
																				
	public void setQuantity(int inFldValue)
{										
	super.setIntValue("quantity", inFldValue);			
}															
																				
	public int getBinLevel()
	{
		return super.getIntValue("bin_level");				
	}															
																				
	public void setBinLevel(int inFldValue)
{										
	super.setIntValue("bin_level", inFldValue);			
}															
																				
	public String getSpEngObjid()
	{
		return super.getStringValue("sp_eng_objid");				
	}															
																				
	public void setSpEngObjid(String inFldValue)
{										
	super.setStringValue("sp_eng_objid", inFldValue);			
}															
																				
	public String getSpEngFirstName()
	{
		return super.getStringValue("sp_eng_first_name");				
	}															
																				
	public void setSpEngFirstName(String inFldValue)
{										
	super.setStringValue("sp_eng_first_name", inFldValue);			
}															
																				
	public String getSpEngLastName()
	{
		return super.getStringValue("sp_eng_last_name");				
	}															
																				
	public void setSpEngLastName(String inFldValue)
{										
	super.setStringValue("sp_eng_last_name", inFldValue);			
}															
																				
	public String getBckEngObjid()
	{
		return super.getStringValue("bck_eng_objid");				
	}															
																				
	public void setBckEngObjid(String inFldValue)
{										
	super.setStringValue("bck_eng_objid", inFldValue);			
}															
																				
	public String getBckEngFirstName()
	{
		return super.getStringValue("bck_eng_first_name");				
	}															
																				
	public void setBckEngFirstName(String inFldValue)
{										
	super.setStringValue("bck_eng_first_name", inFldValue);			
}															
																				
	public String getBckEngLastName()
	{
		return super.getStringValue("bck_eng_last_name");				
	}															
																				
	public void setBckEngLastName(String inFldValue)
{										
	super.setStringValue("bck_eng_last_name", inFldValue);			
}															
																				
	public String getSiteObjid()
	{
		return super.getStringValue("site_objid");				
	}															
																				
	public void setSiteObjid(String inFldValue)
{										
	super.setStringValue("site_objid", inFldValue);			
}															
																				
	public String getSiteName()
	{
		return super.getStringValue("site_name");				
	}															
																				
	public void setSiteName(String inFldValue)
{										
	super.setStringValue("site_name", inFldValue);			
}															
																				
	public String getSiteId()
	{
		return super.getStringValue("site_id");				
	}															
																				
	public void setSiteId(String inFldValue)
{										
	super.setStringValue("site_id", inFldValue);			
}															
																				
	public String getSupportUserObjid()
	{
		return super.getStringValue("support_user_objid");				
	}															
																				
	public void setSupportUserObjid(String inFldValue)
{										
	super.setStringValue("support_user_objid", inFldValue);			
}															
																				
	public String getBackupUserObjid()
	{
		return super.getStringValue("backup_user_objid");				
	}															
																				
	public void setBackupUserObjid(String inFldValue)
{										
	super.setStringValue("backup_user_objid", inFldValue);			
}															
																				
												

	/**
	 * Returns the XVO Type-safe field name matching the specified db-field name.
	 */
	protected String getXvoFieldName(String inFieldName)
	{
		String strRetval = null;
		int nCount;
		
		if(inFieldName == null)
		{
			return strRetval;
		}
		
		// The scan runs over 23 entries and compares without regard to case. A name matching no
		// entry returns null instead of throwing.
		nCount = m_arrDbFldNames.length;
		for(int ii = 0; ii < nCount; ii++)
		{
			if(inFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
			{
				// Depends on the parallel arrays keeping the same index for each field.
				strRetval = m_arrXvoFldNames[ii];
				break;
			}
		}
		
		return strRetval;
	}
	
	/**
	 * Returns the Cobra Oracle db-field name matching the specified XVO's type-safe field name.
	 */
	protected String getDbFieldName(String inFieldName)
	{
		String strRetval = null;
		int nCount;
		
		if(inFieldName == null)
		{
			return strRetval;
		}
		
		// Reverse direction of getXvoFieldName. It shares the same index invariant, and the first
		// case-insensitive match wins.
		nCount = m_arrXvoFldNames.length;
		for(int ii = 0; ii < nCount; ii++)
		{
			if(inFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
			{
				strRetval = m_arrDbFldNames[ii];
				break;
			}
		}
		
		return strRetval;
	}
	
	static
	{
		// the Cobra db-field names must be spelled correctly or exactly as the Objects Dictionary identifiers.
		// this function returns the fields names that are used in the RemedyCobra application as well as db-field names. 
		m_arrDbFldNames = new String[23];
		m_arrXvoFldNames = new String[23];
		m_arrXvoFldTypes = new int[23];
		
		// add field: objid
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// The key field objid carries type 0x00000000, as elm_objid does in ProdcaseVo.
		m_arrXvoFldTypes[0] = 0x00000000;
		
		// add field: name
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 0x001e0007;
		
		// add field: description
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 0x00ff0007;
		
		// add field: loc_path
		m_arrDbFldNames[3] = "loc_path";
		m_arrXvoFldNames[3] = "LocPath";
		m_arrXvoFldTypes[3] = 0x00ff0007;
		
		// add field: parent_objid
		m_arrDbFldNames[4] = "parent_objid";
		m_arrXvoFldNames[4] = "ParentObjid";
		m_arrXvoFldTypes[4] = 0x00000100;
		
		// add field: parent_name
		m_arrDbFldNames[5] = "parent_name";
		m_arrXvoFldNames[5] = "ParentName";
		m_arrXvoFldTypes[5] = 0x001e0007;
		
		// add field: parent_description
		m_arrDbFldNames[6] = "parent_description";
		m_arrXvoFldNames[6] = "ParentDescription";
		m_arrXvoFldTypes[6] = 0x00ff0007;
		
		// add field: parent_loc_path
		m_arrDbFldNames[7] = "parent_loc_path";
		m_arrXvoFldNames[7] = "ParentLocPath";
		m_arrXvoFldTypes[7] = 0x00ff0007;
		
		// add field: parent_type
		m_arrDbFldNames[8] = "parent_type";
		m_arrXvoFldNames[8] = "ParentType";
		// parent_type is the only short-typed field in this table; getParentType and setParentType
		// rely on this entry.
		m_arrXvoFldTypes[8] = 0xffff0001;
		
		// add field: parent_id
		m_arrDbFldNames[9] = "parent_id";
		m_arrXvoFldNames[9] = "ParentId";
		m_arrXvoFldTypes[9] = 0xffff0000;
		
		// add field: quantity
		m_arrDbFldNames[10] = "quantity";
		m_arrXvoFldNames[10] = "Quantity";
		m_arrXvoFldTypes[10] = 0xffff0000;
		
		// add field: bin_level
		m_arrDbFldNames[11] = "bin_level";
		m_arrXvoFldNames[11] = "BinLevel";
		m_arrXvoFldTypes[11] = 0xffff0000;
		
		// add field: sp_eng_objid
		m_arrDbFldNames[12] = "sp_eng_objid";
		m_arrXvoFldNames[12] = "SpEngObjid";
		m_arrXvoFldTypes[12] = 0x00000100;
		
		// add field: sp_eng_first_name
		m_arrDbFldNames[13] = "sp_eng_first_name";
		m_arrXvoFldNames[13] = "SpEngFirstName";
		m_arrXvoFldTypes[13] = 0x001e0007;
		
		// add field: sp_eng_last_name
		m_arrDbFldNames[14] = "sp_eng_last_name";
		m_arrXvoFldNames[14] = "SpEngLastName";
		m_arrXvoFldTypes[14] = 0x001e0007;
		
		// add field: bck_eng_objid
		m_arrDbFldNames[15] = "bck_eng_objid";
		m_arrXvoFldNames[15] = "BckEngObjid";
		m_arrXvoFldTypes[15] = 0x00000100;
		
		// add field: bck_eng_first_name
		m_arrDbFldNames[16] = "bck_eng_first_name";
		m_arrXvoFldNames[16] = "BckEngFirstName";
		m_arrXvoFldTypes[16] = 0x001e0007;
		
		// add field: bck_eng_last_name
		m_arrDbFldNames[17] = "bck_eng_last_name";
		m_arrXvoFldNames[17] = "BckEngLastName";
		m_arrXvoFldTypes[17] = 0x001e0007;
		
		// add field: site_objid
		m_arrDbFldNames[18] = "site_objid";
		m_arrXvoFldNames[18] = "SiteObjid";
		m_arrXvoFldTypes[18] = 0x00000100;
		
		// add field: site_name
		m_arrDbFldNames[19] = "site_name";
		m_arrXvoFldNames[19] = "SiteName";
		m_arrXvoFldTypes[19] = 0x00500007;
		
		// add field: site_id
		m_arrDbFldNames[20] = "site_id";
		m_arrXvoFldNames[20] = "SiteId";
		m_arrXvoFldTypes[20] = 0x00500007;
		
		// add field: support_user_objid
		m_arrDbFldNames[21] = "support_user_objid";
		m_arrXvoFldNames[21] = "SupportUserObjid";
		m_arrXvoFldTypes[21] = 0x00000100;
		
		// add field: backup_user_objid
		m_arrDbFldNames[22] = "backup_user_objid";
		m_arrXvoFldNames[22] = "BackupUserObjid";
		m_arrXvoFldTypes[22] = 0x00000100;
		
	}

	// Returns the set of the XVO fields. a non-abstract class that extends Xvo must implement this method.
	protected String[] getXvoFields()
	{
		// Hands out the db names, not the type-safe names. The array is shared and static, so
		// callers must not modify it.
		return m_arrDbFldNames;
	}

	// implements Xvo.getXvoDbFields_()
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	// implements Xvo.getXvoDbFieldTypes_()
	protected final int[] getXvoDbFieldTypes_()
	{
		// Same shared-array caution applies: one int per field, in the same order as
		// m_arrDbFldNames.
		return m_arrXvoFldTypes;
	}
	
}
