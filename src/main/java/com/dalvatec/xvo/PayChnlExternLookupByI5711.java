package com.dalvatec.xvo;

import java.io.Serializable;

/**	XVO component to store the index I5711 lookup (ext_ref, ext_src)
 * for Entity Name PAY_CHNL_EXTERN.
 * <p>
 *	Valid methods are:<br>
 * <ul>
 *	<li> constructors 
 *	<li> get and set methods for each field.
 * </ul>
 */
public final class PayChnlExternLookupByI5711 extends com.dalvatec.xvobase.LookupByIndex implements Serializable
{
   	/**
   	 * Serialization identifier; changing it stops instances serialized under the current value
   	 * from being read back.
   	 */
   	private static final long serialVersionUID = 117944634883867L;

	/**	Empty-List Constructor.*/
	public PayChnlExternLookupByI5711()
	{
	}

	/**
	 * Typical Constructor, performs initialization.
	 * @param ext_ref External lookup field. [0]
	 * @param ext_src Source of external lookup. [1]
	 */
   public PayChnlExternLookupByI5711( String ext_ref, String ext_src)
   {
	  // Java runs the field initializers before this body, so the two-slot value array already
	  // exists here. Slot 0 is ext_ref and slot 1 is ext_src, matching the order in m_arrFldNames.
	  m_arrFldValues[0] = ext_ref;
	  m_arrFldValues[1] = ext_src;
   }

   /**
    * Gets the ext_ref field value
    * = External lookup field.
    * field position in array = (0)
    * @return java.lang.String
    */
   public String getExtRef()
   {
      return (String)m_arrFldValues[0];
   }
   /**
    * Sets the ext_ref field value
    * = External lookup field.
    * field position in array = (0)
    * @param ext_ref the value to be assigned to ext_ref
    */
   public void setExtRef(String ext_ref)
   {
      m_arrFldValues[0] = ext_ref;
   }

   /**
    * Gets the ext_src field value
    * = Source of external lookup.
    * field position in array = (1)
    * @return java.lang.String
    */
   public String getExtSrc()
   {
      return (String)m_arrFldValues[1];
   }
   /**
    * Sets the ext_src field value
    * = Source of external lookup.
    * field position in array = (1)
    * @param ext_src the value to be assigned to ext_src
    */
   public void setExtSrc(String ext_src)
   {
      m_arrFldValues[1] = ext_src;
   }

	// XvoLookup required methods

	protected String[] internalGetFields()
	{
		// Names and values are paired by index: position 0 is ext_ref and position 1 is ext_src.
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] arrFields)
	{
		// Stores the caller's array reference itself, so the caller and this lookup share one
		// array.
		m_arrFldNames = arrFields;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object [] arrValues)
	{
		// Replaces the value array. A shorter array makes the getters fail at the slot that is
		// missing.
		m_arrFldValues = arrValues;
	}

	protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
	{
		// Returns an empty instance with fresh arrays, not a copy of this one's values.
		return new PayChnlExternLookupByI5711();
	}

	protected String internalGetLookupName()
	{
		// Lookup name that pairs with the I5711 getter and setter on PayChnlExternVo.
		return "I5711";
	}
// Field descriptions member variables
	private String[] m_arrFldNames=
		{
			"ext_ref"			
			,"ext_src"			
		};
	/**
	 * Each instance gets its own two-slot array, so values are never shared between instances
	 * unless internalSetValues is called.
	 */
	private Object[] m_arrFldValues=new Object[2];
}
