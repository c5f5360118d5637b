package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <p>View Object for <b>litreq_enclosure</b> table.</p>
 **/
public class LitreqEnclosureVo extends Xvo
{

	private static final long serialVersionUID = 117944688827598L;

	/* -- -- -- -- -- -- -- -- --
	 *	METADATA
	 * -- -- -- -- -- -- -- -- -- */
	private static final int dbObjectTypeID = 5693 ;
	/**
	 * Parallel arrays as in the other Vo classes. The size 9 here must match the rows below and
	 * the loop bound 9 in both name lookups.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// Each row advances the shared index only in its type-code assignment. This keeps the
		// name, Xvo name and type of a column at the same index.
		int i = 0;
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];

		m_arrDbFldNames[i] = "objid";					 m_arrXvoFldNames[i] = "Objid";				m_arrXvoFldTypes[i++] = 0;
		// quantity is read and written through the int accessors and dom_literature through the
		// byte accessors. The remaining columns use string accessors, and each accessor must stay
		// paired with the column's type code.
		m_arrDbFldNames[i] = "quantity";					 m_arrXvoFldNames[i] = "Quantity";				m_arrXvoFldTypes[i++] = -65536;
		// mod_level_objid and part_num_objid carry type code 256 but, unlike the relation columns
		// in LitShipReqVo, they have setters here.
		m_arrDbFldNames[i] = "mod_level_objid";					 m_arrXvoFldNames[i] = "ModLevelObjid";				m_arrXvoFldTypes[i++] = 256;
		m_arrDbFldNames[i] = "part_no";		 m_arrXvoFldNames[i] = "PartNo";			 m_arrXvoFldTypes[i++] = 1966087;
		m_arrDbFldNames[i] = "description";			 m_arrXvoFldNames[i] = "Description";			 m_arrXvoFldTypes[i++] = 16711687;
		m_arrDbFldNames[i] = "mod_level";					 m_arrXvoFldNames[i] = "ModLevel";					 m_arrXvoFldTypes[i++] = 655367;
		m_arrDbFldNames[i] = "part_num_objid";					 m_arrXvoFldNames[i] = "PartNumObjid";					 m_arrXvoFldTypes[i++] = 256;
		m_arrDbFldNames[i] = "notes";					 m_arrXvoFldNames[i] = "Notes";						 m_arrXvoFldTypes[i++] = 16711687;
		m_arrDbFldNames[i] = "dom_literature";		 m_arrXvoFldNames[i] = "DomLiterature";			 m_arrXvoFldTypes[i++] = -65534;
	}


	/* -- -- -- -- -- -- -- -- --
	 *	CONSTRUCTORS
	 * -- -- -- -- -- -- -- -- -- */
  public LitreqEnclosureVo()
	{ super("litreq_enclosure", false); }


	/**
	 * Constructor
	 * @param objid the objid as a string
	 */
	public LitreqEnclosureVo(String objid)
	{
		super("litreq_enclosure", false);
		// Only the text after the last colon is kept, so "litreq_enclosure:77" becomes "77". A
		// string without a colon is kept whole, and null is stored as null.
		if ( objid != null )
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}


	/* -- -- -- -- -- -- -- -- --
	 *	METADATA ACCESSOR MTHDS
	 * -- -- -- -- -- -- -- -- -- */
	protected final String getKeyFieldName_()
	{ return "objid"; }


	public int getDBObjectTypeId()
	{ return dbObjectTypeID; }


	/**
	 * Unlike LitShipReqVo and LocInqVo, this object reports itself as a view.
	 */
	public boolean isView()
	{ return true; }


	/* -- -- -- -- -- -- -- -- --
	 *	Xvo INTEGRITY CHECKS
	 * -- -- -- -- -- -- -- -- -- */
	public boolean isEmpty(String fieldName)
	{
		// Empty only if both the given name and its mapped db column name report empty. An unknown
		// name sends null to the second check.
		boolean result = super.isEmpty(fieldName);
		if ( result == true )
			result = super.isEmpty(getDbFieldName(fieldName));
		return result;
	}


	public boolean isFieldDirty(String fieldName)
	{
		// Dirty if either name form is dirty, and the first hit returns at once.
		boolean result = super.checkFieldDirty(fieldName);
		if ( result == true )
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}


	public void clearDirtyFlags()
	{ this.markAllFieldsClean(); }


	/* -- -- -- -- -- -- -- -- --
	 * Xvo DATA INTEGRITY CHECKS
	 * -- -- -- -- -- -- -- -- -- */
	public void checkData()
	{ super.checkData_(); }


	/* -- -- -- -- -- -- -- -- --
	 * Xvo UTILITY MTHDS
	 * -- -- -- -- -- -- -- -- -- */
	public LitreqEnclosureVo cloneMe()
	{
		// The copy starts from the no-arg constructor, so newRow begins false before copyMe_ runs.
		LitreqEnclosureVo obj = new LitreqEnclosureVo ();
		super.copyMe_(obj);
		return obj;
	}


	public void copyMe(Xvo source)
	{ super.copyMe_(source); }


	/**
	 * This is an overload taking Xvo, so a call through equals(Object) does not reach it.
	 */
	public boolean equals(Xvo source)
	{
		return super.equals_(source);
	}


	public String toString()
	{ return super.toString_(); }


	/* -- -- -- -- -- -- -- -- --
	 * Xvo DATA ITEM ACCESSOR MTHDS
	 * -- -- -- -- -- -- -- -- -- */

	/**
	 *  Returns attribute "objid" of class type "STRING"
	 *  @return String value of "objid"
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}


	/**
	 *  Sets attribute "objid" of class type "STRING"
	 *  @param in_objid String value to set attribute "objid"
	 */
	public void setObjid(String in_objid)
	{
		super.setStringValue("objid", in_objid);
	}

	/**
	 *  Returns attribute "quantity" of class type "INT"
	 *  @return int value of "quantity"
	 */
	public int getQuantity()
	{
		return super.getIntValue("quantity");
	}


	/**
	 *  Sets attribute "quantity" of class type "INT"
	 *  @param in_quantity int value to set attribute "quantity"
	 */
	public void setQuantity(int in_quantity)
	{
		super.setIntValue("quantity", in_quantity);
	}


	/**
	 *  Returns attribute "mod_level_objid" of class type "STRING"
	 *  @return String value of "mod_level_objid"
	 */
	public String getModLevelObjid()
	{
		return super.getStringValue("mod_level_objid");
	}


	/**
	 *  Sets attribute "mod_level_objid" of class type "STRING"
	 *  @param in_mod_level_objid String value to set attribute "mod_level_objid"
	 */
	public void setModLevelObjid(String in_mod_level_objid)
	{
		super.setStringValue("mod_level_objid", in_mod_level_objid);
	}

	/**
	 *  Returns attribute "part_no" of class type "STRING"
	 *  @return String value of "part_no"
	 */
	public String getPartNo()
	{
		return super.getStringValue("part_no");
	}


	/**
	 *  Sets attribute "part_no" of class type "STRING"
	 *  @param in_part_no String value to set attribute "part_no"
	 */
	public void setPartNo(String in_part_no)
	{
		super.setStringValue("part_no", in_part_no);
	}



	/**
	 *  Returns attribute "description" of class type "STRING"
	 *  @return String value of "description"
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}


	/**
	 *  Sets attribute "description" of class type "STRING"
	 *  @param in_description String value to set attribute "description"
	 */
	public void setDescription(String in_description)
	{
		super.setStringValue("description", in_description);
	}



	/**
	 *  Returns attribute "mod_level" of class type "STRING"
	 *  @return String value of "mod_level"
	 */
	public String getModLevel()
	{
		return super.getStringValue("mod_level");
	}


	/**
	 *  Sets attribute "mod_level" of class type "STRING"
	 *  @param in_mod_level String value to set attribute "mod_level"
	 */
	public void setModLevel(String in_mod_level)
	{
		super.setStringValue("mod_level", in_mod_level);
	}



	/**
	 *  Returns attribute "part_num_objid" of class type "STRING"
	 *  @return String value of "part_num_objid"
	 */
	public String getPartNumObjid()
	{
		return super.getStringValue("part_num_objid");
	}


	/**
	 *  Sets attribute "part_num_objid" of class type "STRING"
	 *  @param in_part_num_objid String value to set attribute "part_num_objid"
	 */
	public void setPartNumObjid(String in_part_num_objid)
	{
		super.setStringValue("part_num_objid", in_part_num_objid);
	}



	/**
	 *  Returns attribute "notes" of class type "STRING"
	 *  @return String value of "notes"
	 */
	public String getNotes()
	{
		return super.getStringValue("notes");
	}


	/**
	 *  Sets attribute "notes" of class type "STRING"
	 *  @param in_notes String value to set attribute "notes"
	 */
	public void setNotes(String in_notes)
	{
		super.setStringValue("notes", in_notes);
	}

	/**
	 *  Returns attribute "dom_literature" of class type "ENUM"
	 *  @return ENUM value of "dom_literature"
	 */
	public byte getDomLiterature()
	{
		// The enum value travels as a byte through the byte accessors, matching the type code
		// given for dom_literature.
		return super.getByteValue("dom_literature");
	}


	/**
	 *  Sets attribute "dom_literature" of class type "ENUM"
	 *  @param in_dom_literature byte value of enum to set attribute "dom_literature"
	 */
	public void setDomLiterature(byte in_dom_literature)
	{
		super.setByteValue("dom_literature", in_dom_literature);
	}


	/* -- -- -- -- -- -- -- -- --
	 *	PROTECTED MTHDS
	 * -- -- -- -- -- -- -- -- -- */
	protected String getXvoFieldName(String fieldName)
	{
		if ( fieldName == null )
			return null;

		String result = null;
		// This is a case-insensitive scan over the 9 db names. The first match wins, and an
		// unknown name returns null.
		for ( int i = 0; i < 9; ++i )
		{
			if ( fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
			{
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}


	protected String getDbFieldName(String fieldName)
	{
		if ( fieldName == null )
			return null;

		String result = null;
		// This is a case-insensitive scan over the 9 Xvo names, returning the paired db name or
		// null.
		for ( int i = 0; i < 9; ++i )
		{
			if ( fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
			{
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}


	/**
	 * The shared static array is returned directly, so any write by a caller affects every
	 * instance.
	 */
	protected String[] getXvoFields()
	{ return m_arrDbFldNames; }



	/* -- -- -- -- -- --
	 * DEFINED FOR 'Xvo'
	 * -- -- -- -- -- -- */
	protected final String[] getXvoDbFields_()
	{ return m_arrDbFldNames; }


	protected final int[] getXvoDbFieldTypes_()
	{ return m_arrXvoFldTypes; }

}
