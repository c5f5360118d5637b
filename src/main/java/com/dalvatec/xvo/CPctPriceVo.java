package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * The XVO implementation of the database object CPCT_PRICE.
 * 
 */

@SuppressWarnings("serial")
public class CPctPriceVo extends Xvo
{ 
	private static final long serialVersionUID = 117945357124654L;
	private static String[] m_arrDbFldNames	= null;
	private static String[] m_arrXvoFldNames	= null;
	private static int[]  	m_arrXvoFldTypes	= null;
    private static final int dbObjectTypeID = 5068;
    
	static
	{
		// The three arrays are parallel: entry i of each describes the same field, so entries must
		// be added, removed or reordered in all three together. Their length of 10 is also
		// hard-coded in the lookup loops of getXvoFieldName and getDbFieldName.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		int i = 0;
								//1, view
		m_arrDbFldNames[i] = "parent_mod_level_objid";
		m_arrXvoFldNames[i] = "ParentModLevelObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
								//2, view
		m_arrDbFldNames[i] = "price_qty_objid";
		m_arrXvoFldNames[i] = "PriceQtyObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
							 	//3, view
		m_arrDbFldNames[i] = "ref_price_qty_objid";
		m_arrXvoFldNames[i] = "RefPriceQtyObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
								//4, view, key
		m_arrDbFldNames[i] = "price_inst_objid";
		m_arrXvoFldNames[i] = "PriceInstObjid";
		// This is the only entry with type 0, and it is the field getKeyFieldName_ returns.
		m_arrXvoFldTypes[i] = 0;
		i++;
									//5, view
		m_arrDbFldNames[i] = "ref_price_inst_objid";
		m_arrXvoFldNames[i] = "RefPriceInstObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
									//6, view
		m_arrDbFldNames[i] = "ref_price_price";
		m_arrXvoFldNames[i] = "RefPricePrice";
		m_arrXvoFldTypes[i] = -65524;
		i++;
									//7, view
		m_arrDbFldNames[i] = "ref_price_eff";
		m_arrXvoFldNames[i] = "RefPriceEff";
		m_arrXvoFldTypes[i] = -65527;
		i++;
									//8, view
		m_arrDbFldNames[i] = "ref_price_exp";
		m_arrXvoFldNames[i] = "RefPriceExp";
		m_arrXvoFldTypes[i] = -65527;
		i++;
									//9, view
		m_arrDbFldNames[i] = "price_prog_objid";
		m_arrXvoFldNames[i] = "PriceProgObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
								 	//10, view
		m_arrDbFldNames[i] = "ref_child_mod_level_objid";
		m_arrXvoFldNames[i] = "RefChildModLevelObjid";
		// The last entry does not increment i; a new field added after it must first add i++ here.
		m_arrXvoFldTypes[i] = 256;

    }

	/**
	 * Creates an empty instance.
	 */
	public CPctPriceVo()
	{
		super("c_pct_price", false);
	}

	/**
	 * Creates an instance keyed by the given id; only the part after the
	 * last ':' is used as the PriceInstObjid.
	 */
	public CPctPriceVo(String p_id)
	{
		super("c_pct_price", false);

		if (p_id != null)
		{
			// When there is no ':', lastIndexOf gives -1, so the whole string is kept. For
			// example, "a:b:123" becomes "123", and "abc:" becomes an empty string.
			p_id = p_id.substring(p_id.lastIndexOf(":") + 1);
		}

		// A null id is passed through unchanged to the setter.
		setPriceInstObjid(p_id);
	}

    /**
     * This is a view type database object.
     */
    public boolean isView() {
        return true;
}
    /**
     * Returns the database object type id of this Xvo object.
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

   /*
     * Returns the DB field name used to identify records of this Xvo type.
	 */
    protected final String  getKeyFieldName_() 
    {
        return "price_inst_objid";
    }

	/**
	 * Returns TRUE if the field value is not set, both under the given name
	 * and under the database field name mapped to it.
	 */
	public boolean isEmpty(String p_fieldname)
	{
		boolean AnsEmpty = false;

	    // The value counts as empty only when it is empty under both names. The database name is
	    // checked only after the given name is found empty. The getters and setters store values
	    // under database names, so the mapped name is what usually holds the data.
	    if (super.isEmpty(p_fieldname)) 
        {
            AnsEmpty = super.isEmpty(this.getDbFieldName(p_fieldname));
        }

		return AnsEmpty;
	}

	/**
	 * Returns TRUE if the field is dirty, either under the given name or
	 * under the database field name mapped to it.
	 */
	public boolean isFieldDirty(String p_fieldname)
	{
		boolean AnsDirty = false;

		// A dirty flag under the given name wins. The mapped database name is checked only when
		// that one is clean.
		AnsDirty = super.checkFieldDirty(p_fieldname);

		if (!AnsDirty)
		{
            AnsDirty = super.checkFieldDirty(this.getDbFieldName(p_fieldname));
		}

		return AnsDirty;
	}

    /**
	 * Clears the dirty bit for all the fields.
	 */
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	/**
	 * Check to see if any of this XVO's data is invalid.
	 */
	public void checkData()
	{
		super.checkData_();
	}
 
	/**
	 * Creates and returns a new XVO instance containing a copy of the
	 * data of this XVO instance.
	 */
	public CPctPriceVo cloneMe()
	{
		// The new instance is built with the no-arg constructor, so it has no key until copyMe_
		// fills it from this instance.
		CPctPriceVo AnsSelf = new CPctPriceVo();

        super.copyMe_(AnsSelf);

		return AnsSelf;
	}

	/**
	 * Copies the data values between this XVO instance and the supplied
	 * XVO instance.
	 */
	public void copyMe(Xvo p_OtherXvo)
	{
		super.copyMe_(p_OtherXvo);
	}

	/**
	 * Returns TRUE if the content of this instance is the same as the
	 * supplied instance.
	 */
	public boolean equals(Xvo p_Other)
	{
		return super.equals_(p_Other);
	}

	/**
	 * Returns a string containing a representation of this <br>
	 * XVO.
		 */


	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Get the data object field value of: ParentModLevelObjid.
	 */
	public String getParentModLevelObjid()
	{
		// Every accessor addresses its value by the database field name, not the XVO name.
		return super.getStringValue("parent_mod_level_objid");
	}
	/**
	 * Set the data object field value of: ParentModLevelObjid.
	 */
	public void setParentModLevelObjid(String p_value)
	{
		super.setStringValue("parent_mod_level_objid", p_value);
	}

	/**
	 * Get the data object field value of: PriceQtyObjid.
	 */
	public String getPriceQtyObjid()
	{
		return super.getStringValue("price_qty_objid");
	}
	/**
	 * Set the data object field value of: PriceQtyObjid.
	 */
	public void setPriceQtyObjid(String p_value)
	{
		super.setStringValue("price_qty_objid", p_value);
	}

	/**
	 * Get the data object field value of: RefPriceQtyObjid.
	 */
	public String getRefPriceQtyObjid()
	{
		return super.getStringValue("ref_price_qty_objid");
	}
	/**
	 * Set the data object field value of: RefPriceQtyObjid.
	 */
	public void setRefPriceQtyObjid(String p_value)
	{
		super.setStringValue("ref_price_qty_objid", p_value);
	}

	/**
	 * Get the data object field value of: PriceInstObjid.
	 */
	public String getPriceInstObjid()
	{
		return super.getStringValue("price_inst_objid");
	}
	/**
	 * Set the data object field value of: PriceInstObjid.
	 */
	public void setPriceInstObjid(String p_value)
	{
		super.setStringValue("price_inst_objid", p_value);
	}

	/**
	 * Get the data object field value of: RefPriceInstObjid.
	 */
	public String getRefPriceInstObjid()
	{
		return super.getStringValue("ref_price_inst_objid");
	}
	/**
	 * Set the data object field value of: RefPriceInstObjid.
	 */
	public void setRefPriceInstObjid(String p_value)
	{
		super.setStringValue("ref_price_inst_objid", p_value);
	}

	/**
	 * Get the data object field value of: RefPricePrice.
	 */
	public ClfyCurrency getRefPricePrice()
	{
		return super.getCurrencyValue("ref_price_price");
	}
	/**
	 * Set the data object field value of: RefPricePrice.
	 */
	public void setRefPricePrice(ClfyCurrency p_value)
	{
		super.setCurrencyValue("ref_price_price", p_value);
	}

	/**
	 * Get the data object field value of: RefPriceEff.
	 */
	public Date getRefPriceEff()
	{
		return super.getDateValue("ref_price_eff");
	}
	/**
	 * Set the data object field value of: RefPriceEff.
	 */
	public void setRefPriceEff(Date p_value)
	{
		super.setDateValue("ref_price_eff", p_value);
	}

	/**
	 * Get the data object field value of: RefPriceExp.
	 */
	public Date getRefPriceExp()
	{
		return super.getDateValue("ref_price_exp");
	}
	/**
	 * Set the data object field value of: RefPriceExp.
	 */
	public void setRefPriceExp(Date p_value)
	{
		super.setDateValue("ref_price_exp", p_value);
	}

	/**
	 * Get the data object field value of: PriceProgObjid.
	 */
	public String getPriceProgObjid()
	{
		return super.getStringValue("price_prog_objid");
	}
	/**
	 * Set the data object field value of: PriceProgObjid.
	 */
	public void setPriceProgObjid(String p_value)
	{
		super.setStringValue("price_prog_objid", p_value);
	}

	/**
	 * Get the data object field value of: RefChildModLevelObjid.
	 */
	public String getRefChildModLevelObjid()
	{
		return super.getStringValue("ref_child_mod_level_objid");
	}
	/**
	 * Set the data object field value of: RefChildModLevelObjid.
	 */
	public void setRefChildModLevelObjid(String p_value)
	{
		super.setStringValue("ref_child_mod_level_objid", p_value);
	}


	// ooooooooooo
	// o METHODS o
	// ooooooooooo

	protected String getXvoFieldName(String p_DbFieldName)
	{
		// A null name yields null. A name not found in the table also yields null.
		if (p_DbFieldName == null) return(null);

		String AnsXvoFldName = null;

		// The bound must equal the array length set in the static block. A smaller bound would
		// skip fields, and a larger one would throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 10; i++)
		{
			// Matching ignores case, and the first matching entry is used.
			if (p_DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				AnsXvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return(AnsXvoFldName);
	}

	protected String getDbFieldName(String p_XvoFieldName)
	{
		if (p_XvoFieldName == null) return(null);

		String AnsDbFldName = null;

		// This loop uses the same fixed bound and case-insensitive first-match rule as
		// getXvoFieldName.
		for (int i = 0; i < 10; i++)
		{
			if (p_XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				AnsDbFldName = m_arrDbFldNames[i];
				break;
			}
		}

		return(AnsDbFldName);
	}

	protected String[] getXvoFields()
	{
		// This returns the database field names, the same static array that getXvoDbFields_
		// returns.
		return(m_arrDbFldNames);
	}

	protected final String[] getXvoDbFields_()
	{
		return(m_arrDbFldNames);
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Types are aligned by index with the names returned by getXvoDbFields_.
		return(m_arrXvoFldTypes);
	}

}
