/*
 * Maps one row of the x79accnt table onto the generic Xvo value store through typed accessors
 * keyed by column name. Its four columns are described by static parallel arrays of database
 * names, Xvo names and int type codes. The objid column is the key, and it can be set directly,
 * taken from a ClfyObjid, or cut from a colon-prefixed string in the constructor. A row can also
 * carry an X79accntLookupByX79accntInd, whose server_id and name fields share their names with the
 * columns at index 3 and 1.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Entity Object class for X79accnt table
 */
public class X79accntVo extends Xvo
{
   private static final long serialVersionUID = 117946098036124L;
   private static final int dbObjectTypeID = 5240;
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   public X79accntVo()
   {
      super("x79accnt",false);
   }

   /**
    * Keeps only the text after the last colon, so "x79accnt:7" sets objid to "7". A string with no
    * colon is kept whole, and null passes through unchanged.
    */
   public X79accntVo(final String pkObjid)
   {
      super("x79accnt",false);
      String objid = pkObjid;
      if (objid != null)
         objid = objid.substring(objid.lastIndexOf(":")+1);
      setObjid(objid);
   }

   /**
    * @param boolean newXvoFlag
    */
   public X79accntVo(boolean newXvoFlag)
   {
      super("x79accnt", newXvoFlag);
   }

   /**
    * @return ClfyObjid - unique record identifier on <i>X79accnt</i> table
    */
   public ClfyObjid getClfyObjid()
   {
      return(super.getClfyObjid());
   }

   /**
    * @param ClfyObjid objid - unique record identifier on <i>X79accnt</i> table
    */
   public void setClfyObjid(ClfyObjid objid)
   {
      super.setClfyObjid(objid);
   }

   /**
    * @return boolean
    */
   public boolean isNewRow()
   {
      return(super.isNewRow());
   }

   /**
    * @param boolean newXvoFlag
    */
   public void setNewRow(boolean newXvoFlag)
   {
      super.setNewRow(newXvoFlag);
   }

   protected final String getKeyFieldName_()
   {
      return("objid");
   }

   public int getDBObjectTypeId()
   {
      return(dbObjectTypeID);
   }

   /**
    * A null argument is ignored and the current objid stays. Otherwise only the objid string of
    * the ClfyObjid is stored, not its table name.
    */
   public void setLookupByObjid(ClfyObjid objid)
   {
      if (objid != null)
         setObjid(objid.getObjid());
   }

   /**
    * Builds a new ClfyObjid on each call from the fixed table name and the current objid, and
    * returns null while no objid is set.
    */
   public ClfyObjid getLookupByObjid()
   {
      if (getObjid() != null)
         return(new ClfyObjid("x79accnt",getObjid()));
      return(null);
   }

   /**
    * @param X79accntLookupByX79accntInd m_LookupClass
    */
   public void setLookupByX79accntInd(X79accntLookupByX79accntInd m_LookupClass)
   {
      if (m_LookupClass == null) return;
      this.m_LookupClass = m_LookupClass;
   }

   /**
    * Returns null unless the stored lookup is of this class, so a lookup of another type held in
    * the same field is never returned here.
    */
   public X79accntLookupByX79accntInd getLookupByX79accntInd()
   {
      if ((m_LookupClass != null) && (m_LookupClass instanceof X79accntLookupByX79accntInd))
         return((X79accntLookupByX79accntInd)m_LookupClass);
      return(null);
   }

   /**
    * @return boolean
    */
   public boolean isView()
   {
      return(false);
   }

   public boolean isEmpty(String xvoFieldName)
   {
      if (super.isEmpty(xvoFieldName))
         return(super.isEmpty(getDbFieldName(xvoFieldName)));

      return(false);
   }

   public boolean isFieldDirty(String xvoFieldName)
   {
      if (super.checkFieldDirty(xvoFieldName))
         return(true);

      return(super.checkFieldDirty(getDbFieldName(xvoFieldName)));
   }

   public void clearDirtyFlags()
   {
      super.markAllFieldsClean();
   }

   public void checkData()
   {
      super.checkData_();
   }

   public X79accntVo cloneMe()
   {
      X79accntVo obj = new X79accntVo();
      super.copyMe_(obj);
      return(obj);
   }

   public void copyMe(Xvo destObj)
   {
      super.copyMe_(destObj);
   }

   public boolean equals(Xvo anotherObj)
   {
      return(super.equals_(anotherObj));
   }

   public String toString()
   {
      return(super.toString_());
   }

   public String getObjid()
   {
      return(super.getStringValue("objid"));
   }

   public void setObjid(String value)
   {
      super.setStringValue("objid",value);
   }

   public String getName()
   {
      return(super.getStringValue("name"));
   }

   public void setName(String value)
   {
      super.setStringValue("name",value);
   }

   public String getAddlText()
   {
      return(super.getStringValue("addl_text"));
   }

   public void setAddlText(String value)
   {
      super.setStringValue("addl_text",value);
   }

   /**
    * Returns a primitive int, so an unset server_id cannot come back as null from this getter.
    */
   public int getServerId()
   {
      return(super.getIntValue("server_id"));
   }

   public void setServerId(int value)
   {
      super.setIntValue("server_id",value);
   }

   /**
    * Case-insensitive linear search over the four database names, where the bound 4 must match the
    * array length. For example, "OBJID" yields "Objid", and an unknown or null name yields null.
    */
   protected String getXvoFieldName(String dbFieldName)
   {
      if (dbFieldName == null)
         return(null);
      String xvoFieldName = null;
      for (int idx = 0; idx < 4; idx++)
      {
         if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
         {
            xvoFieldName = m_arrXvoFldNames[idx];
            break;
         }
      }
      return(xvoFieldName);
   }

   protected String getDbFieldName(String xvoFieldName)
   {
      if (xvoFieldName == null)
         return(null);
      String dbFieldName = null;
      for (int idx = 0; idx < 4; idx++)
      {
         if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
         {
            dbFieldName = m_arrDbFldNames[idx];
            break;
         }
      }
      return(dbFieldName);
   }

   protected String[] getXvoFields()
   {
      return(m_arrDbFldNames);
   }

   protected final String[] getXvoDbFields_()
   {
      return(m_arrDbFldNames);
   }

   protected final int[] getXvoDbFieldTypes_()
   {
      return(m_arrXvoFldTypes);
   }

   /**
    * Runs once at class load, and index 0 has to stay objid to agree with getKeyFieldName_.
    */
   static
   {
      m_arrDbFldNames = new String[4];
      m_arrXvoFldNames = new String[4];
      m_arrXvoFldTypes = new int[4];
      m_arrDbFldNames[0]="objid";
      m_arrXvoFldNames[0]="Objid";
      m_arrXvoFldTypes[0]=0;
      m_arrDbFldNames[1]="name";
      m_arrXvoFldNames[1]="Name";
      m_arrXvoFldTypes[1]=4194311;
      m_arrDbFldNames[2]="addl_text";
      m_arrXvoFldNames[2]="AddlText";
      m_arrXvoFldTypes[2]=16711687;
      m_arrDbFldNames[3]="server_id";
      m_arrXvoFldNames[3]="ServerId";
      m_arrXvoFldTypes[3]=-65536;
   }

}
