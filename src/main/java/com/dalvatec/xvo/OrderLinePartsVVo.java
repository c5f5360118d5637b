package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <p>Title: OrderLinePartsVVo.java</p>
 * <p>Description Value Object class for the order_line_parts_v view</p>
 */
public class OrderLinePartsVVo extends Xvo
{
	private static final long serialVersionUID = 117945118361733l;

	private static final int dbObjectTypeID = 5856;
	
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
		// The three arrays are parallel: index i of each describes the same field, so changes must
		// be made to all three together, and the size here must equal the loop bound in the lookup
		// methods.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];

// build fields
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "order_objid";
		m_arrXvoFldNames[1] = "OrderObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "order_action_objid";
		m_arrXvoFldNames[2] = "OrderActionObjid";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "offr_prod_objid";
		m_arrXvoFldNames[3] = "OffrProdObjid";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "description";
		m_arrXvoFldNames[4] = "Description";
		m_arrXvoFldTypes[4] = 16711687;

		m_arrDbFldNames[5] = "price_qty_objid";
		m_arrXvoFldNames[5] = "PriceQtyObjid";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "parent_mod_level_objid";
		m_arrXvoFldNames[6] = "ParentModLevelObjid";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "child_mod_level_objid";
		m_arrXvoFldNames[7] = "ChildModLevelObjid";
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "price_qty";
		m_arrXvoFldNames[8] = "PriceQty";
		// The type codes differ per field and line up with the accessor kinds: -65536 for the int
		// field, -65534 for the byte field, -65535 for the short field, 256 for the objid
		// reference fields.
		m_arrXvoFldTypes[8] = -65536;

		m_arrDbFldNames[9] = "part_num_objid";
		m_arrXvoFldNames[9] = "PartNumObjid";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "is_fulfilled";
		m_arrXvoFldNames[10] = "IsFulfilled";
		m_arrXvoFldTypes[10] = -65534;

		m_arrDbFldNames[11] = "change_ind";
		m_arrXvoFldNames[11] = "ChangeInd";
		m_arrXvoFldTypes[11] = -65535;


	}
// eof  static

	public OrderLinePartsVVo()
	{
		super("order_line_parts_v", false);

	}

/**
 * Construct a OrderLinePartsVVo with objid set to the passed in value
 * @param newObjid A String value of the objid; anything up to the last ':' is dropped
 */
	public OrderLinePartsVVo(String newObjid)
	{
		super("order_line_parts_v", false);

     // Only the text after the last ':' is kept, so "x:42" becomes "42"; with no ':' the whole
     // string is kept, and null is passed on unchanged.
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
	public OrderLinePartsVVo cloneMe()
	{
		OrderLinePartsVVo robj = new OrderLinePartsVVo();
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
 *  Returns the value of the "objid" field of <b> OrderLinePartsVVo </b>.
 * @return a String value of the field
 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
/**
 *  Sets the value of the "objid" field of <b> OrderLinePartsVVo </b>.
 * @param  sNewValue a String value 
 */
	public void setObjid(String sNewValue)
	{
		super.setStringValue("objid", sNewValue);
	}



/**
 *  Returns the value of the "order_objid" field of <b> OrderLinePartsVVo </b>.
 * @return a String value of the field
 */
	public String getOrderObjid()
	{
		return super.getStringValue("order_objid");
	}
/**
 *  Sets the value of the "order_objid" field of <b> OrderLinePartsVVo </b>.
 * @param  sNewValue a String value 
 */
	public void setOrderObjid(String sNewValue)
	{
		super.setStringValue("order_objid", sNewValue);
	}



/**
 *  Returns the value of the "order_action_objid" field of <b> OrderLinePartsVVo </b>.
 * @return a String value of the field
 */
	public String getOrderActionObjid()
	{
		return super.getStringValue("order_action_objid");
	}
/**
 *  Sets the value of the "order_action_objid" field of <b> OrderLinePartsVVo </b>.
 * @param  sNewValue a String value 
 */
	public void setOrderActionObjid(String sNewValue)
	{
		super.setStringValue("order_action_objid", sNewValue);
	}



/**
 *  Returns the value of the "offr_prod_objid" field of <b> OrderLinePartsVVo </b>.
 * @return a String value of the field
 */
	public String getOffrProdObjid()
	{
		return super.getStringValue("offr_prod_objid");
	}
/**
 *  Sets the value of the "offr_prod_objid" field of <b> OrderLinePartsVVo </b>.
 * @param  sNewValue a String value 
 */
	public void setOffrProdObjid(String sNewValue)
	{
		super.setStringValue("offr_prod_objid", sNewValue);
	}



/**
 *  Returns the value of the "description" field of <b> OrderLinePartsVVo </b>.
 * @return a String value of the field
 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}
/**
 *  Sets the value of the "description" field of <b> OrderLinePartsVVo </b>.
 * @param  sNewValue a String value 
 */
	public void setDescription(String sNewValue)
	{
		super.setStringValue("description", sNewValue);
	}



/**
 *  Returns the value of the "price_qty_objid" field of <b> OrderLinePartsVVo </b>.
 * @return a String value of the field
 */
	public String getPriceQtyObjid()
	{
		return super.getStringValue("price_qty_objid");
	}
/**
 *  Sets the value of the "price_qty_objid" field of <b> OrderLinePartsVVo </b>.
 * @param  sNewValue a String value 
 */
	public void setPriceQtyObjid(String sNewValue)
	{
		super.setStringValue("price_qty_objid", sNewValue);
	}



/**
 *  Returns the value of the "parent_mod_level_objid" field of <b> OrderLinePartsVVo </b>.
 * @return a String value of the field
 */
	public String getParentModLevelObjid()
	{
		return super.getStringValue("parent_mod_level_objid");
	}
/**
 *  Sets the value of the "parent_mod_level_objid" field of <b> OrderLinePartsVVo </b>.
 * @param  sNewValue a String value 
 */
	public void setParentModLevelObjid(String sNewValue)
	{
		super.setStringValue("parent_mod_level_objid", sNewValue);
	}



/**
 *  Returns the value of the "child_mod_level_objid" field of <b> OrderLinePartsVVo </b>.
 * @return a String value of the field
 */
	public String getChildModLevelObjid()
	{
		return super.getStringValue("child_mod_level_objid");
	}
/**
 *  Sets the value of the "child_mod_level_objid" field of <b> OrderLinePartsVVo </b>.
 * @param  sNewValue a String value 
 */
	public void setChildModLevelObjid(String sNewValue)
	{
		super.setStringValue("child_mod_level_objid", sNewValue);
	}



/**
 *  Returns the value of the "price_qty" field of <b> OrderLinePartsVVo </b>.
 * @return an int value of the field
 */
	public int getPriceQty()
	{
		// Read as an int, unlike the String accessors used for the objid fields of this view.
		return super.getIntValue("price_qty");
	}
/**
 *  Sets the value of the "price_qty" field of <b> OrderLinePartsVVo </b>.
 * @param  sNewValue an int value 
 */
	public void setPriceQty(int sNewValue)
	{
		super.setIntValue("price_qty", sNewValue);
	}



/**
 *  Returns the value of the "part_num_objid" field of <b> OrderLinePartsVVo </b>.
 * @return a String value of the field
 */
	public String getPartNumObjid()
	{
		return super.getStringValue("part_num_objid");
	}
/**
 *  Sets the value of the "part_num_objid" field of <b> OrderLinePartsVVo </b>.
 * @param  sNewValue a String value 
 */
	public void setPartNumObjid(String sNewValue)
	{
		super.setStringValue("part_num_objid", sNewValue);
	}



/**
 *  Returns the value of the "is_fulfilled" field of <b> OrderLinePartsVVo </b>.
 * @return a byte value of the field
 */
	public byte getIsFulfilled()
	{
		// Read as a byte; the field's type code -65534 in the static initializer goes with this
		// accessor.
		return super.getByteValue("is_fulfilled");
	}
/**
 *  Sets the value of the "is_fulfilled" field of <b> OrderLinePartsVVo </b>.
 * @param  sNewValue a byte value 
 */
	public void setIsFulfilled(byte sNewValue)
	{
		super.setByteValue("is_fulfilled", sNewValue);
	}



/**
 *  Returns the value of the "change_ind" field of <b> OrderLinePartsVVo </b>.
 * @return a short value of the field
 */
	public short getChangeInd()
	{
		// Read as a short here, while the same column name is read as a String in the order delta
		// view.
		return super.getShortValue("change_ind");
	}
/**
 *  Sets the value of the "change_ind" field of <b> OrderLinePartsVVo </b>.
 * @param  sNewValue a short value 
 */
	public void setChangeInd(short sNewValue)
	{
		super.setShortValue("change_ind", sNewValue);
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
		// The bound of 12 must match the array size built in the static initializer.
		for (int i = 0; i < 12; i++)
		{
			// Matching ignores case; the first match wins and an unknown name returns null.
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
		for (int i = 0; i < 12; i++)
		{
			// Case-insensitive match against the xvo names, so "priceqty" maps to "price_qty"; no
			// match returns null.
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
		// This returns the db field names, the same array as getXvoDbFields_.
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
		// The shared static array is returned itself, so writing into it affects every instance.
		return m_arrXvoFldTypes;
	}
}
