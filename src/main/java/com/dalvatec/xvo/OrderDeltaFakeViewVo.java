package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <p>Title: OrderDeltaFakeViewVo.java</p>
 * <p>Description Value Object class for the order_delta_fake_view view</p>
 */
public class OrderDeltaFakeViewVo extends Xvo
{
	private static final long serialVersionUID = 117944218584525l;

	private static final int dbObjectTypeID = 6033;
	
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


/**
 * Static initializer to build the arrays of the database field names and the 
 *  corresponding XVO class field names. The arrays are built to be in sync
 * 
 */
	static
	{
		// The three arrays are parallel: index i of each describes the same field, so an entry
		// added, removed or reordered in one must be changed in all three and the size here kept
		// equal to the loop bound in the lookup methods.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

// build fields
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// The objid field alone has type 0; every other field of this view uses 16711687 and is
		// read through the String accessors.
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "new_quantity";
		m_arrXvoFldNames[1] = "NewQuantity";
		m_arrXvoFldTypes[1] = 16711687;

		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "service_id";
		m_arrXvoFldNames[3] = "ServiceId";
		m_arrXvoFldTypes[3] = 16711687;

		m_arrDbFldNames[4] = "offr_name";
		m_arrXvoFldNames[4] = "OffrName";
		m_arrXvoFldTypes[4] = 16711687;

		m_arrDbFldNames[5] = "hierarchy_type";
		m_arrXvoFldNames[5] = "HierarchyType";
		m_arrXvoFldTypes[5] = 16711687;

		m_arrDbFldNames[6] = "hierarchy_level";
		m_arrXvoFldNames[6] = "HierarchyLevel";
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "change_ind";
		m_arrXvoFldNames[7] = "ChangeInd";
		m_arrXvoFldTypes[7] = 16711687;

		m_arrDbFldNames[8] = "description";
		m_arrXvoFldNames[8] = "Description";
		m_arrXvoFldTypes[8] = 16711687;

		m_arrDbFldNames[9] = "installed_quantity";
		m_arrXvoFldNames[9] = "InstalledQuantity";
		m_arrXvoFldTypes[9] = 16711687;


	}
// eof  static

	public OrderDeltaFakeViewVo()
	{
		super("order_delta_fake_view", false);

	}

/**
 * Construct a OrderDeltaFakeViewVo with objid set to the passed in value
 * @param newObjid A String value of the objid; anything up to the last ':' is dropped
 */
	public OrderDeltaFakeViewVo(String newObjid)
	{
		super("order_delta_fake_view", false);

     // Only the text after the last ':' is kept, so "a:b:123" becomes "123"; with no ':'
     // lastIndexOf gives -1 and the whole string is kept. A null objid is passed on unchanged.
     if(newObjid != null)
        newObjid = newObjid.substring(newObjid.lastIndexOf(":")+1);
		 setObjid (newObjid );
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

/**
 * Get the Db Object type ID for the object
 * @return the type ID
 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

//
// The isView method is used to identify whether the xvo corresponds to a view or a table.
//
	public boolean isView()
	{
		return  true ;
	}


/**
 Is the field of Vo empty

  The name is checked as given; if that reports empty, the db field name mapped from it is checked too
 @param fieldName name of field to check for empty
 @return true if both checks report empty, false otherwise
 */
  public boolean isEmpty (String fieldName)
  {
    // Both the given name and its mapped db field name must report empty; a name with no mapping
    // passes null to the second check.
    if ( super.isEmpty (fieldName) ) // call base class
    {
      return super.isEmpty (getDbFieldName (fieldName));
    }
    else
    {
      return false;
    }
  }

  public boolean isFieldDirty (String fieldName)
  {
    // Dirty is reported if either the given name or its mapped db field name is dirty, so callers
    // may pass either form.
    if ( super.checkFieldDirty (fieldName) ) // call base class
    {
      return true;
    }
    else
    {

      // use dbFieldName
      return super.checkFieldDirty (getDbFieldName (fieldName));
    }
  }

	/**
	* Mark all the fields as non-dirty 
	*/
	public void clearDirtyFlags()
	{
	    markAllFieldsClean();
	}


	/**
	* Check the data of this object using the base class checks
	*/	
	public void checkData()
	{

	 super.checkData_();
	}

/**
 * Clone the object
 * @return the cloned object
 */
	public OrderDeltaFakeViewVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so no objid is set until copyMe_ fills
		// the fields.
		OrderDeltaFakeViewVo robj = new OrderDeltaFakeViewVo();
		super.copyMe_(robj);
		return robj;
	}

/**
 * Copy this object into an existing one
 * @param rVo the object that receives the copy
 */
	public void copyMe(Xvo rVo)
	{
		super.copyMe_(rVo);
	}

/**
 * Compare an existing object with this one
 * @param rVo an object to be compared with
 */
	public boolean equals(Xvo rVo)
	{
		return super.equals_(rVo);
	}



	public String toString()
	{
		return super.toString_();
	}


/**
 *  Returns the value of the "objid" field of <b> OrderDeltaFakeViewVo </b>.
 * @return a String value of the field
 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
/**
 *  Sets the value of the "objid" field of <b> OrderDeltaFakeViewVo </b>.
 * @param  sNewValue a String value 
 */
	public void setObjid(String sNewValue)
	{
		super.setStringValue("objid", sNewValue);
	}



/**
 *  Returns the value of the "new_quantity" field of <b> OrderDeltaFakeViewVo </b>.
 * @return a String value of the field
 */
	public String getNewQuantity()
	{
		return super.getStringValue("new_quantity");
	}
/**
 *  Sets the value of the "new_quantity" field of <b> OrderDeltaFakeViewVo </b>.
 * @param  sNewValue a String value 
 */
	public void setNewQuantity(String sNewValue)
	{
		super.setStringValue("new_quantity", sNewValue);
	}



/**
 *  Returns the value of the "name" field of <b> OrderDeltaFakeViewVo </b>.
 * @return a String value of the field
 */
	public String getName()
	{
		return super.getStringValue("name");
	}
/**
 *  Sets the value of the "name" field of <b> OrderDeltaFakeViewVo </b>.
 * @param  sNewValue a String value 
 */
	public void setName(String sNewValue)
	{
		super.setStringValue("name", sNewValue);
	}



/**
 *  Returns the value of the "service_id" field of <b> OrderDeltaFakeViewVo </b>.
 * @return a String value of the field
 */
	public String getServiceId()
	{
		return super.getStringValue("service_id");
	}
/**
 *  Sets the value of the "service_id" field of <b> OrderDeltaFakeViewVo </b>.
 * @param  sNewValue a String value 
 */
	public void setServiceId(String sNewValue)
	{
		super.setStringValue("service_id", sNewValue);
	}



/**
 *  Returns the value of the "offr_name" field of <b> OrderDeltaFakeViewVo </b>.
 * @return a String value of the field
 */
	public String getOffrName()
	{
		return super.getStringValue("offr_name");
	}
/**
 *  Sets the value of the "offr_name" field of <b> OrderDeltaFakeViewVo </b>.
 * @param  sNewValue a String value 
 */
	public void setOffrName(String sNewValue)
	{
		super.setStringValue("offr_name", sNewValue);
	}



/**
 *  Returns the value of the "hierarchy_type" field of <b> OrderDeltaFakeViewVo </b>.
 * @return a String value of the field
 */
	public String getHierarchyType()
	{
		return super.getStringValue("hierarchy_type");
	}
/**
 *  Sets the value of the "hierarchy_type" field of <b> OrderDeltaFakeViewVo </b>.
 * @param  sNewValue a String value 
 */
	public void setHierarchyType(String sNewValue)
	{
		super.setStringValue("hierarchy_type", sNewValue);
	}



/**
 *  Returns the value of the "hierarchy_level" field of <b> OrderDeltaFakeViewVo </b>.
 * @return a String value of the field
 */
	public String getHierarchyLevel()
	{
		return super.getStringValue("hierarchy_level");
	}
/**
 *  Sets the value of the "hierarchy_level" field of <b> OrderDeltaFakeViewVo </b>.
 * @param  sNewValue a String value 
 */
	public void setHierarchyLevel(String sNewValue)
	{
		super.setStringValue("hierarchy_level", sNewValue);
	}



/**
 *  Returns the value of the "change_ind" field of <b> OrderDeltaFakeViewVo </b>.
 * @return a String value of the field
 */
	public String getChangeInd()
	{
		return super.getStringValue("change_ind");
	}
/**
 *  Sets the value of the "change_ind" field of <b> OrderDeltaFakeViewVo </b>.
 * @param  sNewValue a String value 
 */
	public void setChangeInd(String sNewValue)
	{
		super.setStringValue("change_ind", sNewValue);
	}



/**
 *  Returns the value of the "description" field of <b> OrderDeltaFakeViewVo </b>.
 * @return a String value of the field
 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}
/**
 *  Sets the value of the "description" field of <b> OrderDeltaFakeViewVo </b>.
 * @param  sNewValue a String value 
 */
	public void setDescription(String sNewValue)
	{
		super.setStringValue("description", sNewValue);
	}



/**
 *  Returns the value of the "installed_quantity" field of <b> OrderDeltaFakeViewVo </b>.
 * @return a String value of the field
 */
	public String getInstalledQuantity()
	{
		return super.getStringValue("installed_quantity");
	}
/**
 *  Sets the value of the "installed_quantity" field of <b> OrderDeltaFakeViewVo </b>.
 * @param  sNewValue a String value 
 */
	public void setInstalledQuantity(String sNewValue)
	{
		super.setStringValue("installed_quantity", sNewValue);
	}




	/**
 * Get the xvo field associated with the db field
 * @param fieldDbName the database field name
 * @return the corresponding xvo field name
 */
	protected String getXvoFieldName(String fieldDbName)
	{
		if (fieldDbName == null)
			return null;
			
		String retFieldName = null;
		// The bound of 10 must match the array size built in the static initializer, or the lookup
		// misses entries or runs past the end.
		for (int i = 0; i < 10; i++)
		{
			// Matching ignores case, so "OBJID" and "objid" both find index 0; the first match
			// wins and no match returns null.
			if (fieldDbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return retFieldName;
	}

/**
 * Get the database field associated with the xvo field
 * @param fieldName the xvo field name
 * @return the corresponding field name
 */
	protected String getDbFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String retFieldName = null;
		for (int i = 0; i < 10; i++)
		{
			// Case-insensitive match against the xvo names, so "newquantity" maps to
			// "new_quantity"; an unknown name returns null.
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return retFieldName;
	}

	protected String[] getXvoFields()
	{
		// This returns the db field names, the same array as getXvoDbFields_, not the xvo-style
		// names.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/*
	* This method returns the array of types for each field.
	*/
	protected final int[] getXvoDbFieldTypes_()
	{
		// The caller receives the shared static array itself, so writing into it changes the types
		// for every instance of this class.
		return m_arrXvoFldTypes;
	}
}
