/*
 * Holds one row of the ml_rs_log_view database view as a value object whose columns live in the
 * inherited Xvo store under their database names. Typed getters and setters read and write that
 * store. Three static parallel arrays, filled by the static block at the end, pair each column
 * name with a Java-style name and a type code. The lookup methods translate between the two
 * spellings, so the empty and dirty checks accept either. objid is the key column.
 */
package com.dalvatec.xvo;

public class MlRsLogViewVo extends com.dalvatec.xvobase.Xvo {
    
    
    private static final long serialVersionUID = 117945195730796l;
   static private final int dbObjectTypeID = 6673;

//=============================================================================
//Field Names that map to Db Fields
//initialization section needs to be @ the end.
//=============================================================================

	static private String[] m_arrDbFldNames = null;
	/**
	 * Java-style names, index-aligned with m_arrDbFldNames; left null here and filled only by the
	 * static block below.
	 */
	static private String[] m_arrXvoFldNames = null;
   static private int[] m_arrXvoFldTypes = null;

   //=============================================================================
   // Constructors
   //=============================================================================

   public MlRsLogViewVo() {
      // Passes the view name and a false flag to Xvo and sets no key; cloneMe uses this
      // constructor to build its copy target.
      super("ml_rs_log_view",false);
   }

   public MlRsLogViewVo(String p_Objid) {
      super("ml_rs_log_view",false);

		// keep only the part after the last ':'
		String strObjid = p_Objid;
		// Strips any prefix up to the last colon, so "x:y:42" becomes "42". A value with no colon
		// keeps its whole text, because lastIndexOf returns -1 and the substring starts at 0. A
		// null id skips the trim and reaches setObjid as null.
		if (strObjid != null)
			strObjid = strObjid.substring( strObjid.lastIndexOf(":") + 1);
      setObjid(strObjid);
   }

//=============================================================================
// Xvo Specific Methods
//=============================================================================

	protected final String getKeyFieldName_()
	{
		// Returns the database spelling of the key, not the Java-style one; it matches index 0 of
		// the field arrays.
		return "objid";
	}

	public int getDBObjectTypeId(){  return dbObjectTypeID; }

        public boolean isView(){
		return true;
	}

	public boolean isEmpty(String p_strFieldName)
	{
		// A field counts as empty only when it is empty under the given name and also under its
		// mapped database name. If no mapping exists, getDbFieldName yields null, and that null is
		// what reaches super.isEmpty.
		if (super.isEmpty(p_strFieldName))
			return super.isEmpty(getDbFieldName(p_strFieldName));
		else
			return false;
	}

	public boolean isFieldDirty(String p_strFieldName)
	{
		// Dirty under either spelling is enough, so "MsgText" and "msg_text" give the same answer.
		if (super.checkFieldDirty(p_strFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(p_strFieldName));
	}

	public void clearDirtyFlags() { markAllFieldsClean(); }
    public void checkData()  { super.checkData_(); }

    public MlRsLogViewVo cloneMe()
    {
       // The clone gets its state only from copyMe_, which copies this object's values into the
       // fresh instance.
       MlRsLogViewVo cloneXvo = new MlRsLogViewVo();
       super.copyMe_(cloneXvo);
       return cloneXvo;
    }
    public void copyMe(com.dalvatec.xvobase.Xvo p_ts)  {super.copyMe_(p_ts);}
    public boolean equals(com.dalvatec.xvobase.Xvo p_recordData) { return (super.equals_(p_recordData));}
    public String toString(){return super.toString_();}

//=============================================================================
// Object's Methods
//=============================================================================

    public String getObjid() { return super.getStringValue("objid"); };
    public void setObjid(String p_strObjid)
    {
        super.setStringValue("objid", p_strObjid);
    }

    public java.util.Date getCreationDate() { return super.getDateValue("creation_date"); };
    public void setCreationDate(java.util.Date p_dCreationDate)
    {
        super.setDateValue("creation_date",p_dCreationDate);
    }

    public String getName() { return super.getStringValue("name"); };
    public void setName(String p_strName)
    {
        super.setStringValue("name", p_strName);
    }

    public int getObjType() { return super.getIntValue("obj_type"); };
    public void setObjType(int p_nObjType)
    {
        super.setIntValue("obj_type", p_nObjType);
    }

    public String getMsgType() { return super.getStringValue("msg_type"); };
    public void setMsgType(String p_strMsgType)
    {
        super.setStringValue("msg_type", p_strMsgType);
    }

    public String getMsgText() { return super.getStringValue("msg_text"); };
    public void setMsgText(String p_strMsgText)
    {
        super.setStringValue("msg_text", p_strMsgText);
    }

    public String getRelatedObjid() { return super.getStringValue("related_objid"); };
    public void setRelatedObjid(String p_strRelatedObjid)
    {
        super.setStringValue("related_objid", p_strRelatedObjid);
    }

    public String getSessionObjid() { return super.getStringValue("session_objid"); };
    public void setSessionObjid(String p_strSessionObjid)
    {
        super.setStringValue("session_objid", p_strSessionObjid);
    }

    public int getMsgTypeId() { return super.getIntValue("msg_type_id"); };
    public void setMsgTypeId(int p_nMsgTypeId)
    {
        super.setIntValue("msg_type_id", p_nMsgTypeId);
    }


   protected String getXvoFieldName(final String p_DbFldName) {
      if (p_DbFldName == null) {
         return null;
      }
      // Must equal the array length; a smaller count hides trailing columns, and a larger one
      // throws ArrayIndexOutOfBoundsException.
      final int numFields = 9;
      int i;
      String retval = null;
      for (i = 0; i < numFields; i++) {
         // Case-insensitive linear scan: "CREATION_DATE" matches index 1 and returns
         // "CreationDate", while an unknown name leaves retval null.
         if (p_DbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
            retval = m_arrXvoFldNames[i];
            break;
         }
      }
      return retval;
   }

   protected String getDbFieldName(final String p_XvoFldName) {
      if (p_XvoFldName == null) {
         return null;
      }
      final int numFields = 9;
      int i;
      String retval = null;
      for (i = 0; i < numFields; i++) {
         // Reverse lookup over the same indexes: "msgtext" matches "MsgText" at index 5 and
         // returns "msg_text".
         if (p_XvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
            retval =  m_arrDbFldNames[i];
            break;
         }
      }
      return retval;
   }

   protected String[] getXvoFields() {
      // Returns the shared static array itself, so any change made through it affects every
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

   /**
    * Static initializers run in textual order, so this block must follow the field declarations.
    * Placed earlier, their "= null" initializers would run after it and wipe the arrays. Index i
    * describes one column across all three arrays.
    */
   static
   {
      /* Start Code below generates Arrays that associate Db field names */
      /* with corresponding method names for those fields of the object. */
      /*                                                                 */

      m_arrDbFldNames = new String[9];
      m_arrXvoFldNames = new String[9];
      m_arrXvoFldTypes = new int [9];
     {
         m_arrDbFldNames[0] = "objid";
         m_arrXvoFldNames[0] = "Objid";
         m_arrXvoFldTypes[0] = 0;
      }
      {
         m_arrDbFldNames[1] = "creation_date";
         m_arrXvoFldNames[1] = "CreationDate";
         m_arrXvoFldTypes[1] = -65527;
      }
      {
         m_arrDbFldNames[2] = "name";
         m_arrXvoFldNames[2] = "Name";
         m_arrXvoFldTypes[2] = 2097159;
      }
      {
         m_arrDbFldNames[3] = "obj_type";
         m_arrXvoFldNames[3] = "ObjType";
         m_arrXvoFldTypes[3] = -65536;
      }
      {
         m_arrDbFldNames[4] = "msg_type";
         m_arrXvoFldNames[4] = "MsgType";
         m_arrXvoFldTypes[4] = 5242887;
      }
      {
         m_arrDbFldNames[5] = "msg_text";
         m_arrXvoFldNames[5] = "MsgText";
         m_arrXvoFldTypes[5] = 16711687;
      }
      {
         m_arrDbFldNames[6] = "related_objid";
         m_arrXvoFldNames[6] = "RelatedObjid";
         m_arrXvoFldTypes[6] = 256;
      }
      {
         m_arrDbFldNames[7] = "session_objid";
         m_arrXvoFldNames[7] = "SessionObjid";
         m_arrXvoFldTypes[7] = 256;
      }
      {
         m_arrDbFldNames[8] = "msg_type_id";
         m_arrXvoFldNames[8] = "MsgTypeId";
         m_arrXvoFldTypes[8] = -65536;
      }
      /*                                                                 */
      /*                    End Code Generation Block                    */
   }
}
