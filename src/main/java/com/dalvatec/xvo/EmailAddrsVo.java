/*
 * Maps one row of the email_addrs table onto the generic Xvo value object. Three parallel static
 * arrays give each column's database name, its Xvo-side name and a type code, and the base class
 * reads them through getXvoDbFields_ and getXvoDbFieldTypes_. Accessors read and write by database
 * column name through the base's string getters and setters. Field queries accept either naming
 * and translate it with getDbFieldName, and objid is the key used for lookups.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class EmailAddrsVo extends Xvo
{

  private static final long serialVersionUID = 117944324528811L;


   private final static int dbObjectTypeID = 6138;

   // database field names
   private static String[] m_arrDbFldNames = null;
   // xvo fields names
   private static String[] m_arrXvoFldNames = null;
   // list of xvo field types
   private static int[] m_arrXvoFldTypes = null;

   /**
    * Index i in all three arrays describes the same column; adding one means growing all three
    * arrays and the loop bound 3 in both name lookups together.
    */
   static
   {
      m_arrDbFldNames = new String[3];
      m_arrXvoFldNames = new String[3];
      m_arrXvoFldTypes = new int[3];

      m_arrDbFldNames[ 0] = "objid";
      m_arrXvoFldNames[ 0] = "Objid";
      m_arrXvoFldTypes[ 0] = 0;
      m_arrDbFldNames[ 1] = "e_addr_value";
      m_arrXvoFldNames[ 1] = "EAddrValue";
      m_arrXvoFldTypes[ 1] = 87359495;
      m_arrDbFldNames[ 2] = "email_addrs2dstrbn_role";
      m_arrXvoFldNames[ 2] = "EmailAddrs2dstrbnRole";
      m_arrXvoFldTypes[ 2] = 256;
   }

   public EmailAddrsVo()
   {
      super("email_addrs", false);
   }

   /**
    * Keeps only the text after the last colon, so "email_addrs:42" becomes "42"; with no colon
    * lastIndexOf gives -1 and substring(0) keeps the whole string, and null is passed to setObjid
    * as is.
    */
   public EmailAddrsVo (String sObjid)
   {
      super("email_addrs", false);
      if (sObjid != null)
      {
         // even though we assume full objid
         // go ahead and strip off table name
         // if one present
         int ii = sObjid.lastIndexOf(":");
         sObjid = sObjid.substring(ii+1);
      }
      setObjid(sObjid);
   }

   public EmailAddrsVo (boolean bIsNew)
   {
      super("email_addrs", bIsNew);
   }

   public ClfyObjid getClfyObjid()
   {
      return super.getClfyObjid();
   }

   public void setClfyObjid(ClfyObjid oid)
   {
      super.setClfyObjid(oid);
   }

   public boolean isNewRow()
   {
      return super.isNewRow();
   }

   public void setNewRow(boolean b)
   {
      super.setNewRow(b);
   }

   protected final String getKeyFieldName_()
   {
      return "objid";
   }

   public int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }

   public void setLookupByObjid(ClfyObjid oid)
   {
      if (oid != null)
         setObjid(oid.getObjid());
   }

   /**
    * Builds a fresh ClfyObjid on each call, or returns null while no objid is set.
    */
   public ClfyObjid getLookupByObjid()
   {
     if (getObjid() != null)
       return new ClfyObjid("email_addrs", getObjid());
     else
       return null;
   }

   public boolean isView ()
   {
      return false;
   }

   /**
    * Empty only if the name as given and its mapped database name are both empty; a non-empty
    * first check returns false without mapping.
    */
   public boolean isEmpty(String sFldName)
   {
      boolean b1, b2;
      b1 = super.isEmpty(sFldName);
      if (b1)
      {
         b2 = super.isEmpty(this.getDbFieldName(sFldName));
      }
      else
         return false;
      return b2;
   }

   /**
    * Dirty under either naming counts; the mapped database name is checked only when the name as
    * given is clean.
    */
   public boolean isFieldDirty(String sFldName)
   {
      boolean b1, b2;
      b1 = super.checkFieldDirty(sFldName);
      if (b1)
      {
         return true;
      }
      b2 = super.checkFieldDirty(this.getDbFieldName(sFldName));
      return b2;
   }

   public void clearDirtyFlags()
   {
      super.markAllFieldsClean();
   }

   public void checkData()
	{
	  super.checkData_();
	}

   public EmailAddrsVo cloneMe()
   {
      EmailAddrsVo vo = new EmailAddrsVo();
      super.copyMe_(vo);
      return vo;
   }

   public void copyMe(Xvo vo)
   {
      super.copyMe_(vo);
   }

   public boolean equals(Xvo vo)
   {
      return super.equals_(vo);
   }

   public String toString()
   {
      return super.toString_();
   }

   public String getObjid()
   {
      return super.getStringValue( "objid");
   }

   public void setObjid (String sObjid)
   {
      super.setStringValue( "objid", sObjid);
   }

   public String getEAddrValue()
   {
      return super.getStringValue( "e_addr_value");
   }

   public void setEAddrValue (String sEAddrValue)
   {
      super.setStringValue( "e_addr_value", sEAddrValue);
   }

   public String getEmailAddrs2dstrbnRole()
   {
      return super.getStringValue( "email_addrs2dstrbn_role");
   }


   /**
    * Case-insensitive linear scan, so "E_ADDR_VALUE" yields "EAddrValue"; an unknown name falls
    * through to null.
    */
   protected String getXvoFieldName(String sDBFieldName)
   {
      if (sDBFieldName == null)
         return null;
      String sRet = null;
      for (int ii = 0; ii < 3; ii++)
      {
         if (sDBFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
         {
            sRet = m_arrXvoFldNames[ii];
            break;
         }
      }
      return sRet;
   }

   protected String getDbFieldName(String sXvoFieldName)
   {
      if (sXvoFieldName == null)
         return null;
      String sRet = null;
      for (int ii = 0; ii < 3; ii++)
      {
         if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
         {
            sRet = m_arrDbFldNames[ii];
            break;
         }
      }
      return sRet;
   }

   /**
    * Hands out the shared static array itself, so writing into the result changes the mapping for
    * every instance.
    */
   protected String[] getXvoFields()
   {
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

}
